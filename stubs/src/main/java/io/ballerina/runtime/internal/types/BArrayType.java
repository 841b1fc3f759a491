// Stand-in for the runtime's io.ballerina.runtime.internal.types.BArrayType: a list type of one
// element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;

    /**
     * The size and readonly arguments are ignored here, so a fixed-length or read-only array type
     * is not told apart from an open one, as the runtime does.
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }
}
