// Stand-in for the runtime's io.ballerina.runtime.observability.ObserveUtils: observability is
// off, so no call is recorded.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

public class ObserveUtils {
    private ObserveUtils() {
    }

    /**
     * Ignores every argument; the runtime's method starts an observation only when observability
     * is enabled.
     */
    public static void startCallableObservation(BalEnvironment env, BString module, BString position,
                                                long startLine, long startColumn, Object typeDef,
                                                BString functionName, boolean isMainEntryPoint,
                                                boolean isRemote, boolean isWorker) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, BError error) {
    }
}
