// Stand-in for the runtime's io.ballerina.runtime.internal.util.RuntimeUtils: a panic or a
// returned error is printed on stderr as "error: <message>"; the exit variants then exit with 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleBErrorAndExit(BError error) {
        printError(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        printError(throwable);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleBErrorAndExit(error);
        }
    }

    public static void handleRuntimeErrorReturns(Object returnValue) {
        if (returnValue instanceof BError error) {
            printError(error);
        }
    }

    private static void printError(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError error
                ? error.getErrorMessage().getValue() : String.valueOf(throwable)));
    }
}
