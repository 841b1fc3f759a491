// Stand-in for the runtime's io.ballerina.runtime.internal.types.BMapType: map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {
    private final Type constraint;

    /**
     * readonly is ignored in this stub; the runtime's BMapType records it.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
