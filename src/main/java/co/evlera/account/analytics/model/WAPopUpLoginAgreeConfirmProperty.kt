/*
 * Builds the body map for analytics events on the pop_up/login/agree_confirm popup, passing the
 * first argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAPopUpLoginAgreeConfirmProperty(
    action_id: String,
    val snsType: String? = null,
) : BaseEventProperty(action_id, pageId = "pop_up/login/agree_confirm") {

    object Value {
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                // Added after the base entries only when snsType is non-null.
                snsType?.let { value ->
                    it[Value.SNS_TYPE] = value
                }

                return it
            }
    }
}
