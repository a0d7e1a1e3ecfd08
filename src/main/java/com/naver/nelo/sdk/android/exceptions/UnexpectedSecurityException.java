/*
 * Checked exception that wraps a causing Throwable, with or without a message; both constructors
 * pass their arguments straight to Exception.
 */
package com.naver.nelo.sdk.android.exceptions;

public class UnexpectedSecurityException extends Exception {
    public UnexpectedSecurityException(final Throwable cause) {
        super(cause);
    }

    public UnexpectedSecurityException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
