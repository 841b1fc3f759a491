// Stand-in for the runtime's io.ballerina.runtime.api.values.BListInitialValueEntry.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
