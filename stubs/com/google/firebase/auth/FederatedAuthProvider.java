// Stand-in for Firebase Auth's FederatedAuthProvider.
package com.google.firebase.auth;

public abstract class FederatedAuthProvider {
    public abstract String getProviderId();
}
