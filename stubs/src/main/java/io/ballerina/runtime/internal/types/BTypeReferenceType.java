// Stand-in for the runtime's io.ballerina.runtime.internal.types.BTypeReferenceType: a named
// reference bound to its type after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private Type referredType;

    /**
     * typeFlags and readOnly are ignored here; the runtime's BTypeReferenceType keeps both.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readOnly) {
        super(typeName, pkg);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public Object getZeroValue() {
        return referredType instanceof BType t ? t.getZeroValue() : null;
    }
}
