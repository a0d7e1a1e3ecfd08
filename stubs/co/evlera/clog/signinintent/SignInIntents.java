// Play services' sign-in intent helper under a renamed name (signinintent.SignInIntents): builds the
// intent that opens the sign-in hub (its stand-in, signin.internal.SignInHubActivity), carrying the options.
package co.evlera.clog.signinintent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;

public final class SignInIntents {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInIntents() {
    }

    public static Intent create(Context context, GoogleSignInOptions options) {
        logger.log("getSignInIntent()");
        // Play services puts a parcelable SignInConfiguration of the package name and options
        // here; this stub copies only scopes, server client id and id-token flag.
        Bundle config = new Bundle();
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : options.b) scopes.add(scope.b);
        config.putStringArrayList("scopes", scopes);
        config.putString("serverClientId", options.g);
        config.putBoolean("idTokenRequested", options.d);
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .setClassName(context, "com.google.android.gms.auth.api.signin.internal.SignInHubActivity")
                .putExtra("config", config);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.d(tag, message);
        }
    }
}
