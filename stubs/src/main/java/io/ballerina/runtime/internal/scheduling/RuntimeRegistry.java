// Stand-in for the runtime's io.ballerina.runtime.internal.scheduling.RuntimeRegistry: it would
// stop the listeners the program started; this module starts none.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
