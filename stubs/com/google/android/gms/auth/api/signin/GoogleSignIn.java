// Stand-in for Play services' GoogleSignIn: there is no Google account service here; a sign-in result
// reads the account that the sign-in hub's stand-in answered with, else as canceled.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        Status status = data == null ? Status.g : data.getParcelableExtra("googleSignInStatus");
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra("googleSignInAccount");
        if (account != null) return Tasks.forResult(account);
        return Tasks.forException(new ApiException(status != null ? status : Status.g));
    }
}
