/*
 * An event property that adds the social type under "sns_type" to the base body map.
 */
package co.evlera.account.analytics.model

class AgreementProperty(
    action_id: String,
    page_id: String,
    val socialType: String? = null,
) : BaseEventProperty(action_id, page_id) {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * The base entries are copied first and sns_type is added last, so it wins on a clash. A null
     * value is sent as "".
     */
    override fun toBodyMap(): MutableMap<String, String> = mutableMapOf(
        *super.toBodyMap().toList().toTypedArray(),
        Value.SNS_TYPE to socialType.orEmpty()
    )
}
