/*
 * Runs Google Sign-In with an ID-token request and returns the token and display name to the
 * caller. onCreate reads a server client id from the GoogleAccount extra and fails hard if it is
 * missing. It then builds a sign-in client, keeps it in signInClient and launches its sign-in
 * intent through a launcher registered when the activity is constructed. The launcher callback
 * passes the result to onSignInResult. That method parses the returned account, signs the client
 * out, and sets RESULT_OK only for a non-blank token. Non-OK result codes and ApiException finish
 * without a result.
 */
package co.evlera.account.ui.scene.main.social.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import co.evlera.album.R
import co.evlera.account.activity.BaseActivity2
import co.evlera.account.external.social.SocialAccount.GoogleAccount
import co.evlera.account.util.Logx
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException

internal class GoogleAccountActivity : BaseActivity2() {
    companion object {
        const val INTENT_EXTRA_DATA_ID_TOKEN = "idToken"
        const val INTENT_EXTRA_DATA_NAME = "name"
        const val INTENT_EXTRA_DATA_GOOGLE_ACCOUNT = "googleAccount"

        @JvmStatic
        fun newInstance(
            context: Context, googleAccount: GoogleAccount,
        ): Intent {
            return Intent(context, GoogleAccountActivity::class.java)
                .putExtra(INTENT_EXTRA_DATA_GOOGLE_ACCOUNT, googleAccount)
        }

        /**
         * Lives in the companion, so it takes the activity explicitly; it depends on signInClient
         * having been set in onCreate before launch.
         */
        fun onSignInResult(activity: GoogleAccountActivity, result: ActivityResult) {
            if ((result.resultCode == Activity.RESULT_OK)) {
                // getResult(ApiException::class.java) rethrows a sign-in failure as ApiException,
                // which the catch below handles.
                val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)

                try {
                    val googleSignInAccount = task.getResult(ApiException::class.java)
                    if (googleSignInAccount != null) {
                        val idToken = googleSignInAccount.idToken
                        val name = googleSignInAccount.displayName

                        // The client is signed out once the token and name are read, whether or
                        // not a result is then set.
                        activity.signInClient?.signOut()
                        // Null, empty or whitespace-only tokens skip setResult, so the caller gets
                        // a canceled result.
                        if (!idToken.isNullOrBlank()) {
                            activity.setResult(Activity.RESULT_OK, Intent()
                                .putExtra(INTENT_EXTRA_DATA_ID_TOKEN, idToken)
                                .putExtra(INTENT_EXTRA_DATA_NAME, name))
                        }

                        activity.finish()
                    }
                } catch (e: ApiException) {
                    Logx.e(e)
                    activity.signInClient?.signOut()

                    activity.signInClient?.signOut()
                    activity.finish()
                }
            } else {
                activity.finish()
            }
        }
    }

    /**
     * Stays null until onCreate builds the client; the callbacks use safe calls on it.
     */
    private var signInClient: GoogleSignInClient? = null

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.wa_hold, R.anim.wa_hold)
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    private val signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSignInResult(this, it)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.wa_hold, R.anim.wa_hold)

        super.onCreate(savedInstanceState)

        val googleAccount = (if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(INTENT_EXTRA_DATA_GOOGLE_ACCOUNT, GoogleAccount::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>(INTENT_EXTRA_DATA_GOOGLE_ACCOUNT)
        }) as GoogleAccount?

        val idToken = googleAccount?.serverClientId
        // A null account or a blank serverClientId throws here, and onCreate does not continue.
        if (idToken.isNullOrBlank()) {
            throw RuntimeException("GoogleAuthId is null or blank")
        }

        // requestIdToken makes the returned account carry an ID token issued for this client id,
        // and requestEmail also asks for the email address.
        val client = GoogleSignIn.getClient(this, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(idToken)
            .requestEmail()
            .build()
        )
        signInClient = client

        // The outcome comes back through signInLauncher to onSignInResult.
        signInLauncher.launch(client.signInIntent)
    }
}
