// Stand-in for the runtime's io.ballerina.runtime.internal.values.StreamValue: the module only
// types a record field with it and never makes one.
package io.ballerina.runtime.internal.values;

public interface StreamValue {
}
