// Stand-in for the runtime's io.ballerina.runtime.internal.types.BStreamType: stream<T, C>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    private final Type constraint;

    /**
     * completionType is dropped here; the runtime's BStreamType keeps it.
     */
    public BStreamType(Type constraint, Type completionType) {
        super("", null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "stream<" + constraint.getName() + ">";
    }
}
