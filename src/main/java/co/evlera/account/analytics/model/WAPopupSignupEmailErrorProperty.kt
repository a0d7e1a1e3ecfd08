/*
 * Builds the body map for analytics events on the popup/signup/email_error page, passing the first
 * argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAPopupSignupEmailErrorProperty(
    action_id: String,
    val errorMessage: String? = null,
    val snsType: String? = null,
) : BaseEventProperty(action_id, pageId = "popup/signup/email_error") {
    object Value {
        const val ERROR_MESSAGE = "error_message"
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        // Base entries come first, then error_message and sns_type, each only if non-null. An
        // empty errorMessage is still sent, because only null is skipped.
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                errorMessage?.let { value ->
                    it[Value.ERROR_MESSAGE] = value
                }

                snsType?.let { value ->
                    it[Value.SNS_TYPE] = value
                }

                return it
            }
    }
}
