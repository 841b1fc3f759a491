// Stand-in for the runtime's io.ballerina.runtime.api.types.ResourceMethodType: the module's
// clients declare none, so only the empty array of it is ever made.
package io.ballerina.runtime.api.types;

public interface ResourceMethodType {
}
