// Stand-in for the runtime's io.ballerina.runtime.api.types.Type: every type the module builds.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();
}
