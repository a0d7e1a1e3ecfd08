// Stand-in for Firebase Auth (FirebaseAuth, some members under renamed names), with the Apple and X sign-ins it runs: no
// sign-in service here, so a provider sign-in answers at once with the account the stand-in holds for that provider (the
// setting evlera.signin.apple or evlera.signin.twitter, see co.evlera.stubserver.SocialAccounts) and an id token naming
// it, or fails as cancelled when it holds none; nobody stays signed in.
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

    /** Renamed startActivityForSignInWithProvider: the held account of the provider ("apple.com": apple, "twitter.com": twitter). */
    public Task<SignInResult> c(Activity activity, Channel provider) {
        String idToken = co.evlera.stubserver.SocialAccounts.idToken(
                String.valueOf(provider.bundle.getString("com.google.firebase.auth.KEY_PROVIDER_ID")).replace(".com", ""));
        if (idToken == null) return Tasks.forException(unavailable());
        return Tasks.forResult(new co.evlera.clog.session.SignInResultData(new SignedInUser(idToken), new OAuthCredential() {
            @Override public String getIdToken() {
                return idToken;
            }

            @Override public String getProvider() {
                return provider.bundle.getString("com.google.firebase.auth.KEY_PROVIDER_ID");
            }
        }));
    }

    /** Renamed getAccessToken(user, forceRefresh): the id token of a user a provider sign-in gave. */
    public Task<TokenResult> d(FirebaseUser user, boolean forceRefresh) {
        if (user instanceof SignedInUser) return Tasks.forResult(new TokenResult(((SignedInUser) user).idToken));
        return Tasks.forException(new FirebaseAuthException("ERROR_NO_SIGNED_IN_USER", "No user is signed in"));
    }

    /** The user of a provider sign-in, with its id token (no display name). */
    static final class SignedInUser extends FirebaseUser {
        final String idToken;

        SignedInUser(String idToken) {
            this.idToken = idToken;
            this.appName = "[DEFAULT]";
            this.info = () -> null;
        }

        @Override public String getDisplayName() {
            return null;
        }

        @Override public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
            return Tasks.forResult(new GetTokenResult(idToken));
        }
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
