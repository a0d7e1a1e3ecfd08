/*
 * Turns an action and up to five optional strings into a flat string map: the base class's entries
 * are copied first, then each non-null field is added under its key.
 */
package co.evlera.account.analytics.model

internal class WASignupAgreeProperty(
    action: String,
    private val currPageId: String? = null,
    private val isOn: String? = null,
    private val isRequired: String? = null,
    private val termsId: String? = null,
    private val snsType: String? = null
) :
    BaseEventProperty(action, "signup/agree") {
    object Value {
        const val CURR_PAGE_ID = "curr_page_id"
        const val IS_ON = "is_on"
        const val IS_REQUIRED = "is_required"
        const val SNS_TYPE = "sns_type"
        const val TERMS_ID = "terms_id"
    }

    override fun toBodyMap(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params.putAll(super.toBodyMap())
        // Null fields are skipped rather than sent empty, and because these puts follow putAll, a
        // key shared with the base map would be overwritten.
        currPageId?.let { params[Value.CURR_PAGE_ID] = it }
        isOn?.let { params[Value.IS_ON] = it }
        isRequired?.let { params[Value.IS_REQUIRED] = it }
        termsId?.let { params[Value.TERMS_ID] = it }
        snsType?.let { params[Value.SNS_TYPE] = it }

        return params
    }
}
