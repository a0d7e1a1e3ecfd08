// Stand-in for Play services' Google sign-in hub, the screen its sign-in intent opens: no Google account service here, so
// it answers at once with the Google account the stand-in holds (the setting evlera.signin.google, see
// co.evlera.stubserver.SocialAccounts) and an id token naming it, or as cancelled when it holds none.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import co.evlera.stubserver.SocialAccounts;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String idToken = SocialAccounts.idToken("google");
        if (idToken != null) {
            setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount(idToken, null, null))
                    .putExtra("googleSignInStatus", Status.e));
        }
        finish();
    }
}
