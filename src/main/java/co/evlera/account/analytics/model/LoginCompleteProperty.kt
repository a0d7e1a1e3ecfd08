/*
 * Login-complete event whose body adds sns_type and service_user_id to the base body fields, each
 * only when it is given.
 */
package co.evlera.account.analytics.model

internal class LoginCompleteProperty(
    actionId: String,
    private val snsType: String? = null,
    private val serviceUserId: String? = null,
) : BaseEventProperty(
    actionId = actionId,
    pageId = "login/complete"
) {
    object Value {
        const val SNS_TYPE = "sns_type"
        const val SERVICE_USER_ID = "service_user_id"
    }

    override fun toBodyMap(): Map<String, String> {
        // Builds a fresh map and leaves the base's shared map untouched; a null argument leaves
        // its key out instead of sending an empty value.
        val bodyFields = mutableMapOf<String, String>()
        bodyFields.putAll(super.toBodyMap())
        if (snsType != null) {
            bodyFields[Value.SNS_TYPE] = snsType
        }

        if (serviceUserId != null) {
            bodyFields[Value.SERVICE_USER_ID] = serviceUserId
        }
        return bodyFields
    }
}
