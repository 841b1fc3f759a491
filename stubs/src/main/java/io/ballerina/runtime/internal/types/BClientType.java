// Stand-in for the runtime's io.ballerina.runtime.internal.types.BClientType: an object type with
// remote methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

public class BClientType extends BObjectType {
    public BClientType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
    }
}
