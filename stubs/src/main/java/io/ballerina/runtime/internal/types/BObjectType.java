// Stand-in for the runtime's io.ballerina.runtime.internal.types.BObjectType: an object type with
// its fields and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, BField> fields;
    private BMethodType[] methods;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    /**
     * Empty here, unlike the runtime's BObjectType, which keeps the init method.
     */
    public void setGeneratedInitMethod(BMethodType initMethod) {
    }

    public void setInitMethod(BMethodType initMethod) {
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
