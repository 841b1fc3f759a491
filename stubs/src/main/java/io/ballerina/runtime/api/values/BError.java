// Stand-in for the runtime's io.ballerina.runtime.api.values.BError: an error value, thrown as a
// panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message, null, false, false);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();
}
