// Stand-in for the runtime's io.ballerina.runtime.internal.BLockStore: the module's store of
// named locks, of which it takes none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
