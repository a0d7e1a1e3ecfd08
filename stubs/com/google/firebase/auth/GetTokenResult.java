// Stand-in for Firebase Auth's GetTokenResult.
package com.google.firebase.auth;

/**
 * Holds no claims, unlike Firebase's.
 */
public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
