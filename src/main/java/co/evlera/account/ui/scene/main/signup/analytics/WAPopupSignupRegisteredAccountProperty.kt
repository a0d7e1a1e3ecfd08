/*
 * Event payload for the registered account popup, with a fixed page id and an optional sns type.
 */
package co.evlera.account.ui.scene.main.signup.analytics

import co.evlera.account.analytics.model.BaseEventProperty

class WAPopupSignupRegisteredAccountProperty(
    action_id: String,
    val sns_type: String? = null
) : BaseEventProperty(
    actionId = action_id,
    pageId = "popup/signup/registered_account"
) {
    object Value {
        const val SNS_TYPE = "sns_type"
    }

    /**
     * Copies the base map first, then adds sns_type only when it is non-null, replacing any same
     * key from the base. With sns_type null, the result holds just the base entries.
     */
    override fun toBodyMap(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            putAll(super.toBodyMap())
            sns_type?.let {
                put(Value.SNS_TYPE, it)
            }
        }
    }
}
