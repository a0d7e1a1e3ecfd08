// Stand-in for Firebase's FirebaseNetworkException: a network failure talking to Firebase.
package com.google.firebase;

public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
