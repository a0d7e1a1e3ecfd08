/*
 * Builds the body map for analytics events on the login/email page, passing the first argument and
 * a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WALoginEmailProperty(
    action: String,
    val isOn: String? = null,
    val snsType: String? = null,
) : BaseEventProperty(action, pageId = "login/email") {
    object Value {
        const val IS_ON = "is_on"
        const val SNS_TYPE = "sns_type"
    }

    /**
     * Base entries go first, and null fields are left out rather than sent empty.
     */
    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                isOn?.let { value ->
                    it[Value.IS_ON] = value
                }

                snsType?.let { value ->
                    it[Value.SNS_TYPE] = value
                }

                return it
            }
    }
}
