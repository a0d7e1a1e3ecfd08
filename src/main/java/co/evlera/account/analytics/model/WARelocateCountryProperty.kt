/*
 * Builds the body map for analytics events on the popup/residence_country/relocate page. The first
 * argument and a fixed pageId go to BaseEventProperty, and toBodyMap appends up to four optional
 * fields.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WARelocateCountryProperty(
    eventProperty: String,
    val currValue: String? = null,
    val selectValue: String? = null,
    val isOn: String? = null,
    val residenceCountry: String? = null,
) : BaseEventProperty(eventProperty, pageId = "popup/residence_country/relocate") {
    object Value {
        const val CURR_VALUE = "curr_value"
        const val SELECT_VALUE =
            "select_value"
        const val IS_ON = "is_on"
        const val RESIDENCE_COUNTRY =
            "residence_country"
    }

    override fun toBodyMap(): Map<String, String> {
        // The order is the base entries, then curr_value, select_value, is_on and
        // residence_country. A null field is skipped, so setting only currValue and selectValue
        // yields the base entries plus two keys.
        LinkedHashMap<String, String>().also {
            it.putAll(super.toBodyMap())

            currValue?.let { value ->
                it[Value.CURR_VALUE] = value
            }

            selectValue?.let { value ->
                it[Value.SELECT_VALUE] = value
            }

            isOn?.let { value ->
                it[Value.IS_ON] = value
            }

            residenceCountry?.let { value ->
                it[Value.RESIDENCE_COUNTRY] = value
            }

            return it
        }
    }
}
