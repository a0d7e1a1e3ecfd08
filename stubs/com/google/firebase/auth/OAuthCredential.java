// Stand-in for Firebase Auth's OAuthCredential.
package com.google.firebase.auth;

public abstract class OAuthCredential extends AuthCredential {
    public abstract String getIdToken();
}
