package mellavel.server_0046pb._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * {@link $_errors} creates error values for the module's error types.
 */
public class $_errors {
    /**
     * Creates an error value for the given error name. The module defines no error types,
     * so every name is rejected.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        // A null errorName throws NullPointerException in the switch itself. Any other name
        // reaches the default, and message, cause and details are never read.
        switch(errorName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
