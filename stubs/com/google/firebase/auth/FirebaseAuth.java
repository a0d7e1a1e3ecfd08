// Stand-in for Firebase Auth (FirebaseAuth, some members under renamed names): no sign-in service here,
// so every provider sign-in fails at once and nobody is ever signed in.
package com.google.firebase.auth;

import android.app.Activity;
import co.evlera.clog.appinstance.AppInstance;
import co.evlera.clog.parcel3.SignInResult;
import co.evlera.clog.parcel3.TokenResult;
import co.evlera.clog.provider.Channel;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth DEFAULT = new FirebaseAuth();

    /** Renamed holder of the pending redirect result; there never is one here. */
    public final PendingHolder o_2 = new PendingHolder();

    public static FirebaseAuth getInstance() {
        return DEFAULT;
    }

    public static FirebaseAuth getInstance(AppInstance app) {
        return DEFAULT;
    }

    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        return Tasks.forException(unavailable());
    }

    /** Renamed startActivityForSignInWithProvider. */
    public Task<SignInResult> c(Activity activity, Channel provider) {
        return Tasks.forException(unavailable());
    }

    /** Renamed getAccessToken(user, forceRefresh): no user is ever signed in here. */
    public Task<TokenResult> d(FirebaseUser user, boolean forceRefresh) {
        return Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "No user is signed in"));
    }

    public void signOut() {
    }

    /** Renamed signOut. */
    public void b() {
        signOut();
    }

    private static FirebaseAuthException unavailable() {
        return new FirebaseAuthException("ERROR_WEB_CONTEXT_CANCELED", "Sign-in is not available");
    }

    public static final class PendingHolder {
        public final PendingResult pendingResult = new PendingResult();
    }

    public static final class PendingResult {
        public long createdAt;
        public Task<SignInResult> task;
    }
}
