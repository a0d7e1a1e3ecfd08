// Stand-in for Play services' GoogleSignInClient: its sign-in intent opens nothing that answers, and
// signing out always succeeds.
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
        return new Intent("com.google.android.gms.auth.NO_IMPL").setPackage(context.getPackageName());
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
