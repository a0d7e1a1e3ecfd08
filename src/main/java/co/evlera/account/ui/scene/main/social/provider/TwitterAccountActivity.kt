/*
 * Runs the Firebase Twitter OAuth sign-in and returns a Firebase user ID token and display name to
 * the caller. onCreate either attaches to a pending Firebase auth result or starts a new provider
 * sign-in, and both paths report to onSuccess or onFailure. Unlike the Apple flow, the returned
 * token is not read from the OAuth credential. onSuccess asks the signed-in Firebase user for its
 * ID token and passes that task with the AuthResult to onTwitterSignInComplete. That method signs
 * Firebase out and sets RESULT_OK only for a non-blank token, and on a failed token task it shows
 * an error toast.
 */
package co.evlera.account.ui.scene.main.social.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import co.evlera.album.R
import co.evlera.account.activity.BaseActivity2
import co.evlera.account.extension.showToast
import co.evlera.account.external.social.SocialAccount.TwitterAccount
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.util.Logx
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.firebase.auth.OAuthProvider

internal class TwitterAccountActivity : BaseActivity2(), OnSuccessListener<AuthResult>,
    OnFailureListener {
    companion object {
        const val INTENT_EXTRA_DATA_ID_TOKEN = "idToken"
        const val INTENT_EXTRA_DATA_NAME = "name"
        const val INTENT_EXTRA_DATA_TWITTER_ACCOUNT = "twitterAccount"

        @JvmStatic
        fun newInstance(
            context: Context, twitterAccount: TwitterAccount,
        ): Intent {
            return Intent(context, TwitterAccountActivity::class.java)
                .putExtra(INTENT_EXTRA_DATA_TWITTER_ACCOUNT, twitterAccount)
        }

        /**
         * Receives the AuthResult so the display name can still be read after the asynchronous
         * token fetch finishes.
         */
        fun onTwitterSignInComplete(activity: TwitterAccountActivity, authResult: AuthResult, task: Task<GetTokenResult>) {
            if (task.isSuccessful) {
                // Reading task.result is valid here because isSuccessful was checked first.
                val tokenResult: GetTokenResult = task.result
                val idToken = tokenResult.token
                var name: String? = null
                val user = authResult.user
                if (user != null) {
                    val userName = user.displayName
                    name = userName
                }

                val firebaseAuth = FirebaseAuth.getInstance()
                // Sign-out happens after the token and name are copied into locals, so the values
                // returned are unaffected.
                firebaseAuth.signOut()
                // A null or blank token finishes without setResult, and the caller sees a canceled
                // result.
                if (idToken != null && !idToken.isBlank()) {
                    activity.setResult(Activity.RESULT_OK, Intent()
                        .putExtra(INTENT_EXTRA_DATA_ID_TOKEN, idToken)
                        .putExtra(INTENT_EXTRA_DATA_NAME, name))
                }

                activity.finish()
            } else {
                // The token fetch failed: the exception is logged and its message toasted,
                // Firebase is signed out, and no result is set.
                Logx.e(task.exception)
                val t: Throwable? = task.exception
                activity.showToast(t?.message, style = AccountToast.Style.ERROR)
                FirebaseAuth.getInstance().signOut()
                activity.finish()
            }
        }
    }

    /**
     * No scopes are set, so the provider's defaults apply.
     */
    private val authProvider: OAuthProvider.Builder = OAuthProvider.newBuilder("twitter.com")

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.wa_hold, R.anim.wa_hold)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.wa_hold, R.anim.wa_hold)

        super.onCreate(savedInstanceState)

        // On API 33+ the typed getParcelableExtra is used; older versions use the untyped call
        // plus a cast, and a missing extra yields null.
        val twitterAccount = (if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(INTENT_EXTRA_DATA_TWITTER_ACCOUNT, TwitterAccount::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>(INTENT_EXTRA_DATA_TWITTER_ACCOUNT)
        }) as TwitterAccount?

        val firebaseAuth = FirebaseAuth.getInstance()
        // 진행 중인 로그인 결과가 있으면 그 결과에 리스너를 연결한다.
        var pendingResultTask: Task<AuthResult>? = firebaseAuth.pendingAuthResult
            ?.addOnSuccessListener(this)
            ?.addOnFailureListener(this)

        // pendingResultTask 가 null 이면 새로운 요청을 시도한다.
        if (pendingResultTask == null) {
            // Opens the provider sign-in UI; its task uses the same listeners as the
            // pending-result path.
            pendingResultTask = firebaseAuth.startActivityForSignInWithProvider(this, authProvider.build())
                .addOnSuccessListener(this)
                .addOnFailureListener(this)
        }
    }

    /**
     * Completion continues in the token listener below, which eventually finishes the activity.
     */
    override fun onSuccess(authResult: AuthResult) {
        val user = authResult.user
        if (user != null) {
            // false means Firebase may return a cached, unexpired token instead of forcing a
            // refresh.
            val task = user.getIdToken(false)
            if (task != null) {
                task.addOnCompleteListener {
                    onTwitterSignInComplete(this, authResult, it)
                }
            }
        }
    }

    /**
     * Sign-in failures are logged, shown as an error toast and finished without setting a result.
     */
    override fun onFailure(exception: Exception) {
        Logx.e(exception)
        showToast(exception.message, style = AccountToast.Style.ERROR)
        finish()
    }

}
