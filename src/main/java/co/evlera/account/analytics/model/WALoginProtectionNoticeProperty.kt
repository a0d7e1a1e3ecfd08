package co.evlera.account.analytics.model

/**
 * The login protection notice page's event. sns_type is added only when snsType is non-null.
 */
internal class WALoginProtectionNoticeProperty(
    actionId: String,
    private val snsType: String? = null,
) : BaseEventProperty(actionId, "login/protection_notice") {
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
