/*
 * An event property fixed to page "login_sns/error" that adds the social type to the base body
 * map.
 */
package co.evlera.account.analytics.model

class ExceedSocialConnectionProperty(
    action_id: String,
    val socialType: String? = null
) : BaseEventProperty(action_id, "login_sns/error") {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * Because the added pair comes last, it overrides any base "sns_type" entry. A null value is
     * sent as "".
     */
    override fun toBodyMap(): MutableMap<String, String> = mutableMapOf(
        *super.toBodyMap().toList().toTypedArray(), Value.SNS_TYPE to socialType.orEmpty()
    )
}
