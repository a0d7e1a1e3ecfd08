/*
 * Builds the body map for analytics events on the pop_up/signup/agree_confirm popup, passing the
 * first argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAPopUpSignupAgreeConfirmProperty(
    action: String,
    val agreeId: String? = null,
) : BaseEventProperty(action, pageId = "pop_up/signup/agree_confirm") {
    object Value {
        const val AGREE_ID = "agree_id"
    }

    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                // Left out when agreeId is null; otherwise placed after the base entries.
                agreeId?.let { value ->
                    it[Value.AGREE_ID] = value
                }

                return it
            }
    }
}
