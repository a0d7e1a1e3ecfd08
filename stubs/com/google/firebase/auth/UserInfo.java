// Stand-in for Firebase Auth's UserInfo.
package com.google.firebase.auth;

public interface UserInfo {
    String getDisplayName();
}
