/*
 * An event property for a caller-given page id that adds the social type under "sns_type".
 */
package co.evlera.account.analytics.model

class VerifyEmailProperty(
    action: String,
    page_id: String,
    val socialType: String? = null
) : BaseEventProperty(action, page_id) {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * The base entries are copied, then sns_type is added last. A null socialType is reported as
     * an empty string.
     */
    override fun toBodyMap(): MutableMap<String, String> = mutableMapOf(
        *super.toBodyMap().toList().toTypedArray(),
        Value.SNS_TYPE to socialType.orEmpty()
    )
}
