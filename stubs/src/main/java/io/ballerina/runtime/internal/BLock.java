// Stand-in for the runtime's io.ballerina.runtime.internal.BLock: the lock paired with an object
// field. Strands here run one at a time, so nothing takes it.
package io.ballerina.runtime.internal;

public class BLock {
}
