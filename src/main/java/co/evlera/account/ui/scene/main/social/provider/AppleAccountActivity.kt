/*
 * Runs the Firebase Apple OAuth sign-in in a hold-animated activity and returns the Apple ID token
 * and display name to the caller. onCreate either attaches this activity as listener to a pending
 * Firebase auth result or starts a new provider sign-in, and both paths end in onSuccess or
 * onFailure. On success it reads the ID token from the OAuth credential and signs Firebase out. It
 * sets RESULT_OK with extras only for a non-blank token, so any other outcome finishes with the
 * default canceled result.
 */
package co.evlera.account.ui.scene.main.social.provider

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import co.evlera.album.R
import co.evlera.account.activity.BaseActivity2
import co.evlera.account.extension.showToast
import co.evlera.account.external.social.SocialAccount.AppleAccount
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.util.Logx
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthCredential
import com.google.firebase.auth.OAuthProvider

internal class AppleAccountActivity : BaseActivity2(), OnSuccessListener<AuthResult>,
    OnFailureListener {
    companion object {
        /**
         * Keys for the launch extra and the two result extras; the caller reads idToken and name
         * from the result Intent under these names.
         */
        const val INTENT_EXTRA_DATA_APPLE_ACCOUNT = "appleAccount"
        const val INTENT_EXTRA_DATA_ID_TOKEN = "idToken"
        const val INTENT_EXTRA_DATA_NAME = "name"

        /**
         * Builds the launch Intent with the account stored as a Parcelable extra.
         */
        @JvmStatic
        fun newInstance(
            context: Context, appleAccount: AppleAccount,
        ): Intent {
            return Intent(context, AppleAccountActivity::class.java)
                .putExtra(INTENT_EXTRA_DATA_APPLE_ACCOUNT, appleAccount)
        }
    }

    /**
     * Requests the email and name scopes; build() is called only when a new sign-in is started in
     * onCreate.
     */
    private val authProvider: OAuthProvider.Builder = OAuthProvider
        .newBuilder("apple.com")
        .setScopes(arrayListOf("email", "name"))

    /**
     * The hold animation is applied after super.finish() so the exit transition uses it instead of
     * the default one.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.wa_hold, R.anim.wa_hold)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the entry transition also uses the hold animation.
        overridePendingTransition(R.anim.wa_hold, R.anim.wa_hold)

        super.onCreate(savedInstanceState)


        // API 33+ uses the typed overload; older versions use the untyped call and a cast, and a
        // missing extra yields null.
        val appleAccount = (if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(INTENT_EXTRA_DATA_APPLE_ACCOUNT, AppleAccount::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>(INTENT_EXTRA_DATA_APPLE_ACCOUNT)
        }) as AppleAccount?

        val firebaseAuth = FirebaseAuth.getInstance()
        // 진행 중인 로그인 결과가 있으면 그 결과에 리스너를 연결한다.
        var pendingResultTask: Task<AuthResult>? = firebaseAuth.pendingAuthResult
            ?.addOnSuccessListener(this)
            ?.addOnFailureListener(this)

        // pendingResultTask 가 null 이면 새로운 요청을 시도한다.
        if (pendingResultTask == null) {
            // Opens the provider's sign-in UI; its task reports to the same onSuccess and
            // onFailure callbacks as the pending-result path.
            pendingResultTask = firebaseAuth.startActivityForSignInWithProvider(this, authProvider.build())
                .addOnSuccessListener(this)
                .addOnFailureListener(this)
        }
    }

    override fun onSuccess(authResult: AuthResult) {
        // The safe cast gives null for a missing or non-OAuth credential, and that case is handled
        // as a missing token below.
        val credential = authResult.credential as? OAuthCredential
        val idToken = if ((credential != null)) credential.idToken else null
        Logx.xi("Apple credentialIdToken received = ${idToken != null}")
        if (idToken == null) {
            Logx.e("Apple 인증 실패 : IdToken is NULL")
            // The activity finishes without calling setResult, so the caller sees a canceled
            // result.
            FirebaseAuth.getInstance().signOut()
            finish()
        } else {
            var name: String? = null
            // The name comes from the Firebase user and stays null when the user or its display
            // name is absent.
            val user = authResult.user
            if (user != null) {
                val userName = user.displayName
                name = userName
            }

            val firebaseAuth = FirebaseAuth.getInstance()
            // The token and name are already read, so signing out here does not affect what is
            // returned.
            firebaseAuth.signOut()
            // A token that is empty or only whitespace also finishes without a result.
            if (!idToken.isBlank()) {
                setResult(RESULT_OK, Intent()
                    .putExtra(INTENT_EXTRA_DATA_ID_TOKEN, idToken)
                    .putExtra(INTENT_EXTRA_DATA_NAME, name))
            }

            finish()
        }
    }

    /**
     * The exception message is logged and shown as an error toast, and no result is set.
     */
    override fun onFailure(exception: Exception) {
        Logx.e(exception)
        showToast(exception.message, style = AccountToast.Style.ERROR)
        finish()
    }

}
