// Stand-in for Firebase Auth's FirebaseUser (with the renamed fields the callers read).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    /** Renamed: name of the app instance the user belongs to. */
    public String appName;
    /** Renamed: the user's profile information. */
    public UserInfo info;

    public abstract String getDisplayName();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
