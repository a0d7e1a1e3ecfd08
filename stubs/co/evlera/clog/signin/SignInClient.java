// Stand-in for Play services' GoogleSignInClient (renamed signin.SignInClient): there are no Play
// services here, so the sign-in mode is "no implementation" and signing out always succeeds.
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
    public static final int MODE_NO_IMPLEMENTATION = 1;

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
        return MODE_NO_IMPLEMENTATION;
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
