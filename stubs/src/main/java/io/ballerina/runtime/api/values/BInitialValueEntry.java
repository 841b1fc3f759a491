// Stand-in for the runtime's io.ballerina.runtime.api.values.BInitialValueEntry: one entry of a
// list or mapping constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
