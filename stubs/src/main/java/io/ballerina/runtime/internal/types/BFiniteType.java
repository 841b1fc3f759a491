// Stand-in for the runtime's io.ballerina.runtime.internal.types.BFiniteType: a type whose
// values are listed.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;
    private final String originalName;

    /**
     * typeFlags is ignored in this stub, unlike the runtime's BFiniteType, which keeps them.
     */
    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = values;
    }

    @Override
    public String getName() {
        return typeName.isEmpty() ? originalName : typeName;
    }

    @Override
    public Object getZeroValue() {
        return valueSpace.iterator().next();
    }
}
