/*
 * Builds the body map for an analytics event on the login/agree page. The first argument goes to
 * BaseEventProperty with a fixed pageId, and toBodyMap appends each non-null field after the base
 * entries.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WALoginAgreeProperty(
    action_id: String,
    val currPageId: String? = null,
    val isOn: String? = null,
    val isRequired: String? = null,
    val termsId: String? = null,
    val snsType: String? = null,
) : BaseEventProperty(action_id, pageId = "login/agree") {
    object Value {
        const val CURR_PAGE_ID = "curr_page_id"
        const val IS_ON = "is_on"
        const val IS_REQUIRED = "is_required"
        const val TERMS_ID = "terms_id"
        const val SNS_TYPE = "sns_type"
    }

    override fun toBodyMap(): Map<String, String> {
        // LinkedHashMap keeps insertion order, so base entries come first and then these keys in
        // the order below. A null field is skipped, so setting only termsId adds just terms_id.
        LinkedHashMap<String, String>().also {
            it.putAll(super.toBodyMap())

            currPageId?.let { value ->
                it[Value.CURR_PAGE_ID] = value
            }

            isOn?.let { value ->
                it[Value.IS_ON] = value
            }

            isRequired?.let { value ->
                it[Value.IS_REQUIRED] = value
            }

            termsId?.let { value ->
                it[Value.TERMS_ID] = value
            }

            snsType?.let { value ->
                it[Value.SNS_TYPE] = value
            }

            return it
        }
    }
}
