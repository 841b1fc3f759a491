// Stand-in for the runtime's io.ballerina.runtime.internal.types.BMethodType: a method of an
// object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType extends BFunctionType {
    private final BFunctionType type;

    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(pkg, new io.ballerina.runtime.api.types.Parameter[0], null, type.getReturnType(), flags, funcName);
        this.type = type;
    }
}
