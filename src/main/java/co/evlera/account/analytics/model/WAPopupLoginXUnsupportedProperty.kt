/*
 * Builds the body map for analytics events on the popup/login/x_unsupported page, passing the
 * first argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAPopupLoginXUnsupportedProperty(
    eventId: String,
    val snsType: String? = null,
) : BaseEventProperty(eventId, pageId = "popup/login/x_unsupported") {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>().also {
            it.putAll(super.toBodyMap())

            // Left out when snsType is null.
            snsType?.let { value ->
                it[Value.SNS_TYPE] = value
            }

            return it
        }
    }
}
