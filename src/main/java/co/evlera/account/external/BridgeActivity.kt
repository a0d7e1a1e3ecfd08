/*
 * A trampoline activity that turns external requests into launches of internal screens and reports
 * their results back through `EvleraAccountListener`. The companion factories build intents
 * carrying a serializable `Target` plus a payload. `onCreate` first aborts when an access token is
 * already stored, then dispatches on that target to `MainActivity` or
 * `IdentificationWebViewActivity`. Each is launched through its own result launcher. The results
 * come back to the companion handlers, which notify the sign-in or identification listener and
 * finish this activity.
 */
package co.evlera.account.external

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import co.evlera.account.extension.getDataStore
import co.evlera.account.external.model.IdentificationCategory
import co.evlera.account.external.model.IdentificationSession
import co.evlera.account.external.model.TermsCodeAndVersion
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.external.social.SocialAccount
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.ui.scene.main.MainActivity
import co.evlera.account.ui.scene.updatedterms.UpdatedTermsActivity
import co.evlera.account.ui.webview.identification.IdentificationWebViewActivity
import java.util.ArrayList
import kotlinx.coroutines.runBlocking

class BridgeActivity : AppCompatActivity() {
    companion object {
        /**
         * This is the sign-in entry point. `FLAG_ACTIVITY_NEW_TASK` lets it be started from a
         * non-activity context such as the application.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            socialAccountList: ArrayList<SocialAccount>
        ): Intent = Intent(context, BridgeActivity::class.java)
            .putExtra("target", Target.SIGN_IN)
            .putParcelableArrayListExtra(
                "socialAccountList",
                socialAccountList
            )
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /**
         * This starts a new identification. The category travels as a `Serializable` extra and the
         * terms as a `Parcelable` list.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            category: IdentificationCategory,
            content: String,
            termsList: ArrayList<TermsCodeAndVersion>
        ): Intent = Intent(context, BridgeActivity::class.java)
            .putExtra("target", Target.CREATE_IDENTIFICATION_APP)
            .putExtra("identificationCategory", category)
            .putExtra("identificationContent", content)
            .putParcelableArrayListExtra(
                "identificationTermsList",
                termsList
            )
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /**
         * This reopens an existing identification session by its id instead of creating one.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            sessionId: String
        ): Intent = Intent(context, BridgeActivity::class.java)
            .putExtra("target", Target.OPEN_IDENTIFICATION_APP)
            .putExtra("identificationSessionId", sessionId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /**
         * A non-OK result from the main screen counts as a cancellation.
         */
        private fun handleSignInResult(
            activity: BridgeActivity,
            result: ActivityResult
        ) {
            if (result.resultCode != RESULT_OK) {
                EvleraAccountListener.signInListener?.onCancel()
                activity.finish()
                return
            }
            // An OK result without a data intent returns here, and neither sign-in callback is
            // invoked.
            val data = result.data ?: return
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data.getParcelableExtra("evleraToken", EvleraToken::class.java)
            } else {
                @Suppress("DEPRECATION")
                data.getParcelableExtra<EvleraToken>("evleraToken")
            })?.let { token ->
                token.exception?.let {
                    EvleraAccountListener.signInListener?.onError(it)
                } ?: run {
                    EvleraAccountListener.signInListener?.onSuccess(token)
                }
            }
            // The updated-terms screen is started only when the flag is true and a non-empty user
            // id is present. It is started from this activity just before it finishes.
            val agreementUpdateRequired = data.getBooleanExtra("agreementUpdateRequired", false)
            val userId = data.getStringExtra("userId").orEmpty()
            if (agreementUpdateRequired && userId.isNotEmpty()) {
                activity.startActivity(UpdatedTermsActivity.newInstance(activity, userId))
            }
            activity.finish()
        }

        private fun handleIdentificationResult(
            activity: BridgeActivity,
            result: ActivityResult
        ) {
            // Result code 1000 is treated as failure. Any other code, including a cancel, falls
            // through to `onResult`.
            if (result.resultCode == 1000) {
                val exception = result.data?.let {
                    val value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        it.getSerializableExtra("error", Exception::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        it.getSerializableExtra("error")
                    }
                    // If the error extra is absent or not an `Exception`, the generic
                    // `RuntimeException` below is reported instead.
                    value as? Exception
                } ?: RuntimeException("Fail to create identification session")
                EvleraAccountListener.identificationListener?.onError(exception)
            } else {
                // The session may be null, for example on a cancel without data, and is passed to
                // `onResult` as is.
                val session = result.data?.let { data ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getParcelableExtra("identificationSession", IdentificationSession::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        data.getParcelableExtra<IdentificationSession>("identificationSession")
                    }
                }
                EvleraAccountListener.identificationListener?.onResult(session)
            }
            activity.finish()
        }

        @Keep
        enum class Target {
            SIGN_IN, CREATE_IDENTIFICATION_APP, OPEN_IDENTIFICATION_APP
        }
    }

    /**
     * Launchers are registered in property initializers, so registration happens before the
     * activity reaches STARTED, as the Activity Result API requires.
     */
    private var mainLauncher: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleSignInResult(activity = this, result = it)
        }

    private var identificationLauncher: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleIdentificationResult(activity = this, result = it)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `runBlocking` blocks the main thread while the user store is read. If a non-empty access
        // token is stored, the activity cancels and finishes without launching anything or
        // notifying a listener.
        if (runBlocking {
                !LocalRepositoryImpl(dataStore = getDataStore()).getUserStore().accessToken.isNullOrEmpty()
            }) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        // On API 33 and up the type-safe getter is used; older versions need the deprecated
        // untyped call plus a cast.
        val target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("target", Target::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("target") as? Target
        }
        try {
            // A missing or unreadable target falls through to the `else` branch and opens sign-in.
            when (target) {
                Target.SIGN_IN -> launchMainScreen()
                Target.CREATE_IDENTIFICATION_APP -> launchIdentificationWebView()
                Target.OPEN_IDENTIFICATION_APP -> {
                    // A missing session id throws here and is caught below, which ends with
                    // `RESULT_CANCELED`.
                    val identificationSessionId =
                        intent.getStringExtra("identificationSessionId") ?: throw IllegalArgumentException()
                    identificationLauncher?.launch(
                        IdentificationWebViewActivity.newInstance(
                            activity = this,
                            identificationSessionId = identificationSessionId
                        )
                    )
                }
                else -> launchMainScreen()
            }
        } catch (e: Exception) {
            // Any exception during dispatch, including a missing required extra, only sets
            // `RESULT_CANCELED`. No listener is called.
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    /**
     * A missing category throws `IllegalArgumentException`, which `onCreate` catches. Content
     * defaults to an empty string and terms to an empty list.
     */
    private fun launchIdentificationWebView() {
        val identificationCategory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("identificationCategory", IdentificationCategory::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("identificationCategory") as? IdentificationCategory
        } ?: throw IllegalArgumentException()
        val identificationContent = intent.getStringExtra("identificationContent").orEmpty()
        val identificationTermsList =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableArrayListExtra("identificationTermsList", TermsCodeAndVersion::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra<TermsCodeAndVersion>("identificationTermsList")
            } ?: arrayListOf())
        identificationLauncher?.launch(
            IdentificationWebViewActivity.newInstance(
                activity = this,
                identificationCategory = identificationCategory,
                identificationContent = identificationContent,
                termsList = identificationTermsList
            )
        )
    }

    /**
     * If the social account extra is absent, the list is null and is passed on to
     * `MainActivity.newInstance` as is.
     */
    private fun launchMainScreen() {
        mainLauncher?.launch(
            MainActivity.newInstance(
                activity = this,
                socialAccountList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableArrayListExtra("socialAccountList", SocialAccount::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableArrayListExtra<SocialAccount>("socialAccountList")
                }
            )
        )
    }
}
