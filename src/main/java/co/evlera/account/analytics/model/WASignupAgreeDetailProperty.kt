/*
 * Builds the body map for analytics events on the signup/agree/detail page, passing the first
 * argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WASignupAgreeDetailProperty(
    action: String,
    val agreeId: String? = null,
) : BaseEventProperty(action, pageId = "signup/agree/detail") {
    object Value {
        const val AGREE_ID = "agree_id"
    }

    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>().also {
            it.putAll(super.toBodyMap())

            // Left out when agreeId is null.
            agreeId?.let { value ->
                it[Value.AGREE_ID] = value
            }

            return it
        }
    }
}
