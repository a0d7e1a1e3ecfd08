/*
 * Builds the body map for analytics events on the select_residence_country page. The first
 * argument and a fixed pageId go to BaseEventProperty, and toBodyMap appends up to four optional
 * fields after the base entries.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WASelectResidenceCountryProperty(
    action: String,
    val residenceCountry: String? = null,
    val currPageId: String? = null,
    val currValue: String? = null,
    val selectValue: String? = null,
) : BaseEventProperty(action, pageId = "select_residence_country") {
    object Value {
        const val RESIDENCE_COUNTRY =
            "residence_country"
        const val CURR_PAGE_ID = "curr_page_id"
        const val CURR_VALUE = "curr_value"
        const val SELECT_VALUE = "select_value"
    }

    override fun toBodyMap(): Map<String, String> {
        // LinkedHashMap keeps residence_country, curr_page_id, curr_value and select_value in that
        // order after the base entries. A null field is omitted, while an empty string is still
        // written.
        LinkedHashMap<String, String>()
            .also {
                it.putAll(super.toBodyMap())

                residenceCountry?.let { value ->
                    it[Value.RESIDENCE_COUNTRY] = value
                }

                currPageId?.let { value ->
                    it[Value.CURR_PAGE_ID] = value
                }

                currValue?.let { value ->
                    it[Value.CURR_VALUE] = value
                }

                selectValue?.let { value ->
                    it[Value.SELECT_VALUE] = value
                }

                return it
            }
    }
}
