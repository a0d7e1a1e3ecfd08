// Stand-in for the LINE SDK's LineApiError.
package com.linecorp.linesdk;

/**
 * Unlike LINE's, holds no response code.
 */
public class LineApiError {
    private final String message;

    public LineApiError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override public String toString() {
        return "LineApiError{message='" + message + "'}";
    }
}
