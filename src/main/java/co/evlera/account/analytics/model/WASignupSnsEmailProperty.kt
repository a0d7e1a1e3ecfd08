/*
 * Returns the base event entries plus sns_type when snsType is set; with the default null, the
 * body equals a copy of the base map.
 */
package co.evlera.account.analytics.model

internal class WASignupSnsEmailProperty(
    action: String,
    private val snsType: String? = null
) :
    BaseEventProperty(action, "signup/sns/email") {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params.putAll(super.toBodyMap())
        snsType?.let { params[Value.SNS_TYPE] = it }
        return params
    }
}
