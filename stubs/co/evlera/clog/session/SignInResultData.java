// Stand-in for Firebase Auth's AuthResult implementation (renamed session.SignInResultData).
package co.evlera.clog.session;

import co.evlera.clog.parcel3.SignInResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthCredential;

/**
 * Firebase's AuthResult also gives additional user info; this stub holds only the user and the
 * credential.
 */
public class SignInResultData implements SignInResult {
    public final FirebaseUser user;
    public final OAuthCredential credential;

    public SignInResultData(FirebaseUser user, OAuthCredential credential) {
        this.user = user;
        this.credential = credential;
    }
}
