/*
 * An event property fixed to page "login_sns/input_pw" that adds the social type to the base body
 * map.
 */
package co.evlera.account.analytics.model

class SocialPasswordProperty(
    action_id: String,
    val socialType: String? = null
) : BaseEventProperty(action_id, "login_sns/input_pw") {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * The sns_type pair is added after the base entries, so it wins on a clash. A null value is
     * sent as "".
     */
    override fun toBodyMap(): MutableMap<String, String> = mutableMapOf(
        *super.toBodyMap().toList().toTypedArray(),
        Value.SNS_TYPE to socialType.orEmpty()
    )
}
