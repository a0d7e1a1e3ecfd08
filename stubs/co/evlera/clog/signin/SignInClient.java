// Stand-in for Play services' GoogleSignInClient (renamed signin.SignInClient): the sign-in mode is the Play
// services sign-in intent, which the sign-in hub's stand-in answers; signing out always succeeds.
package co.evlera.clog.signin;

import android.app.Activity;
import android.content.Context;
import co.evlera.clog.api.SignInApi;
import co.evlera.clog.holder.IntHolder;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SignInClient {
    /** Sign-in modes, one more than the index the callers switch on. */
    public static final int MODE_GOOGLE_SIGN_IN_API = 4;

    public final Context applicationContext;
    public final SignInApi api;
    public final Object apiOptions;
    public final IntHolder settings;

    public SignInClient(Activity activity, SignInApi api, GoogleSignInOptions options, IntHolder settings) {
        this.applicationContext = activity.getApplicationContext();
        this.api = api;
        this.apiOptions = options;
        this.settings = settings;
    }

    public int signInMode() {
        return MODE_GOOGLE_SIGN_IN_API;
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
