/*
 * Stand-in for the App Inventor runtime's YailRuntimeError: an error of the blocks' code, with
 * the kind of error that the runtime-error dialog shows as its title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
