package co.evlera.account.ui.scene.main.entry.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import co.evlera.account.defines.SocialType
import co.evlera.clog.contract.ActivityContract

/**
 * Starts the per-SNS login activity and turns its reply into a Result. The Result is null when the
 * reply is not RESULT_OK, has no intent, or no input was recorded.
 */
class SnsLoginContract : ActivityContract<SnsLoginContract.Input, SnsLoginContract.Result?>() {

    companion object {
        const val INTENT_EXTRA_DATA_ID_TOKEN = "idToken"
        const val INTENT_EXTRA_DATA_NAME = "name"
        const val INTENT_EXTRA_DATA_SERVER_CLIENT_ID = "serverClientId"

        /**
         * Set by createIntent and read by parseResult, because the reply intent does not carry the
         * social type. Kept by the class, as the reply may reach another instance (the calling
         * screen recomposed or recreated meanwhile).
         */
        private var pendingInput: Input? = null
    }

    data class Input(
        val targetActivityClass: Class<*>,  // SNS별 처리를 하는 Activity
        val socialType: SocialType,
        val googleServiceClientId: String = ""
    )

    data class Result(
        val socialType: SocialType,
        val name: String,
        val socialIdToken: String,
    )

    override fun parseResult(resultCode: Int, intent: Intent?): Result? =
        if (resultCode == Activity.RESULT_OK && intent != null) {
            pendingInput?.let {
                // Missing extras become empty strings, so a Result can hold an empty token or
                // name.
                val idToken = intent.getStringExtra(INTENT_EXTRA_DATA_ID_TOKEN).orEmpty()
                val name = intent.getStringExtra(INTENT_EXTRA_DATA_NAME).orEmpty()
                Result(socialType = it.socialType, name, idToken)
            }
        } else {
            null
        }

    override fun createIntent(context: Context, input: Input): Intent {
        pendingInput = input
        return Intent(context, input.targetActivityClass).apply {
            // Only GOOGLE gets the server client id extra. Other activities are launched with no
            // extras.
            if (input.socialType == SocialType.GOOGLE)
                putExtra(INTENT_EXTRA_DATA_SERVER_CLIENT_ID, input.googleServiceClientId)
        }
    }
}
