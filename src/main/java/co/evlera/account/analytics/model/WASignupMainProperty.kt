/*
 * Adds item_order and sns_type, when non-null, to a copy of the base event map; e.g. itemOrder =
 * "2" with snsType = null yields the base entries plus item_order only.
 */
package co.evlera.account.analytics.model

internal class WASignupMainProperty(
    eventId: String,
    private val itemOrder: String? = null,
    private val snsType: String? = null
) :
    BaseEventProperty(eventId, "signup/main") {
    object Value {
        const val ITEM_ORDER = "item_order"
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params.putAll(super.toBodyMap())
        itemOrder?.let { params[Value.ITEM_ORDER] = it }
        snsType?.let { params[Value.SNS_TYPE] = it }
        return params
    }
}
