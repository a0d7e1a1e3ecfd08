/*
 * Builds the body map for analytics events on the reset_pw page, passing the first argument and a
 * fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WAResetPwProperty(
    actionProperty: String,
    val isOn: String? = null,
) : BaseEventProperty(actionProperty, pageId = "reset_pw") {
    object Value {
        const val IS_ON = "is_on"
    }

    override fun toBodyMap(): Map<String, String> {
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                // Left out when isOn is null.
                isOn?.let { value ->
                    it[Value.IS_ON] = value
                }

                return it
            }
    }
}
