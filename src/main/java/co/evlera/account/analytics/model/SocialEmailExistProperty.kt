/*
 * An event property fixed to page "login_sns/account_exist" that adds the social type to the body
 * map.
 */
package co.evlera.account.analytics.model

class SocialEmailExistProperty(
    action_id: String,
    val socialType: String? = null,
) : BaseEventProperty(action_id, "login_sns/account_exist") {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * The sns_type pair is added after the base entries, and a null socialType is sent as an empty
     * string.
     */
    override fun toBodyMap(): MutableMap<String, String> = mutableMapOf(
        *super.toBodyMap().toList().toTypedArray(),
        Value.SNS_TYPE to socialType.orEmpty()
    )
}
