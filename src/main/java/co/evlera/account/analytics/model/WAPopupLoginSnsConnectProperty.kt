/*
 * Builds the body map for analytics events on the popup/login/sns_connect page, passing the first
 * argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAPopupLoginSnsConnectProperty(
    action: String,
    val connectSns: String? = null,
    val snsType: String? = null,
) : BaseEventProperty(action, pageId = "popup/login/sns_connect") {
    object Value {
        const val CONNECT_SNS = "connect_sns"
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        // The order is the base entries, then connect_sns, then sns_type. Each field is dropped
        // when null.
        LinkedHashMap<String, String>().also {
            it.putAll(super.toBodyMap())

            connectSns?.let { value ->
                it[Value.CONNECT_SNS] = value
            }

            snsType?.let { value ->
                it[Value.SNS_TYPE] = value
            }

            return it
        }
    }
}
