// Stand-in for the runtime's io.ballerina.runtime.internal.values.ErrorValue: an error value with
// its message, cause and details.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(message, null, null);
    }

    public ErrorValue(BString message, BError cause, Object details) {
        super(message.getValue());
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public synchronized BError getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return "error(\"" + message + "\")";
    }
}
