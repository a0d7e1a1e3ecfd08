/*
 * Builds the body map for analytics events on the login/main page, passing the first argument and
 * a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WALoginMainProperty(
    action: String,
    val isCurrLoginMethod: String? = null,
    val itemOrder: String? = null,
    val snsType: String? = null,
) : BaseEventProperty(action, pageId = "login/main") {
    object Value {
        const val IS_CURR_LOGIN_METHOD = "is_curr_login_method"
        const val ITEM_ORDER = "item_order"
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        // Insertion order gives the base entries, then is_curr_login_method, item_order and
        // sns_type, each written only when its field is non-null.
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                isCurrLoginMethod?.let { value ->
                    it[Value.IS_CURR_LOGIN_METHOD] = value
                }

                itemOrder?.let { value ->
                    it[Value.ITEM_ORDER] = value
                }

                snsType?.let { value ->
                    it[Value.SNS_TYPE] = value
                }

                // This return leaves toBodyMap itself, because also is inline.
                return it
            }
    }
}
