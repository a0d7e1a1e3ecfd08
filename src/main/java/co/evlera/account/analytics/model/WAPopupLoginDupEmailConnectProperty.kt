/*
 * Builds the body map for analytics events on the popup/login/dup_email_connect page, passing the
 * first argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAPopupLoginDupEmailConnectProperty(
    action: String,
    val snsType: String? = null,
) : BaseEventProperty(action, pageId = "popup/login/dup_email_connect") {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                // Written after the base entries only when snsType is non-null.
                snsType?.let { value ->
                    it[Value.SNS_TYPE] = value
                }

                return it
            }
    }
}
