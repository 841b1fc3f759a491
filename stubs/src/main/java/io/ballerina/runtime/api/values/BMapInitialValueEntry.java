// Stand-in for the runtime's io.ballerina.runtime.api.values.BMapInitialValueEntry.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
