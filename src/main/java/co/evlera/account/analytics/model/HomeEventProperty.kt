/*
 * An event property for a caller-given page path that also carries the social type in the body
 * map.
 */
package co.evlera.account.analytics.model

class HomeEventProperty(
    action_id: String,
    pagePath: String,
    val socialType: String? = null,
) : BaseEventProperty(action_id, pagePath) {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * The base entries are copied, then sns_type is added last. For example, a null socialType
     * gives "sns_type" to "".
     */
    override fun toBodyMap(): MutableMap<String, String> = mutableMapOf(
        *super.toBodyMap().toList().toTypedArray(),
        Value.SNS_TYPE to socialType.orEmpty()
    )
}
