/*
 * Extends the base event map with an optional sns_type and service_user_id, each written only when
 * non-null, into a fresh mutable map so the base result stays unchanged.
 */
package co.evlera.account.analytics.model

internal class WASignupCompleteProperty(
    actionId: String,
    private val snsType: String? = null,
    private val serviceUserId: String? = null
) :
    BaseEventProperty(actionId, "signup/complete") {
    object Value {
        const val SNS_TYPE = "sns_type"
        const val SERVICE_USER_ID = "service_user_id"
    }

    override fun toBodyMap(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params.putAll(super.toBodyMap())
        snsType?.let { params[Value.SNS_TYPE] = it }
        serviceUserId?.let { params[Value.SERVICE_USER_ID] = it }
        return params
    }
}
