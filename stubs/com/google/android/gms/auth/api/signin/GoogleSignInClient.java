// Stand-in for Play services' GoogleSignInClient: its sign-in intent opens the sign-in hub's stand-in, which
// answers with the Google account the stand-in holds; signing out always succeeds.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public GoogleSignInOptions getOptions() {
        return options;
    }

    public Intent getSignInIntent() {
        return co.evlera.clog.signinintent.SignInIntents.create(context, options);
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
