// Stand-in for Firebase Auth's FirebaseAuthException.
package com.google.firebase.auth;

/**
 * Extends Exception here; Firebase's extends FirebaseException.
 */
public class FirebaseAuthException extends Exception {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
