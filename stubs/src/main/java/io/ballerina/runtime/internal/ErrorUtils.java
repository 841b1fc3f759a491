// Stand-in for the runtime's io.ballerina.runtime.internal.ErrorUtils.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    /**
     * Unlike the runtime, this wraps even an error value in a new error.
     */
    public static ErrorValue trapError(Throwable throwable) {
        if (throwable instanceof StackOverflowError) {
            return new ErrorValue(StringUtils.fromString("stack overflow"));
        }
        return new ErrorValue(StringUtils.fromString(String.valueOf(throwable)));
    }
}
