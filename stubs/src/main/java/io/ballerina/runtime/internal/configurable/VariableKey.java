// Stand-in for the runtime's io.ballerina.runtime.internal.configurable.VariableKey: one
// configurable variable of a module. No module here declares any.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
