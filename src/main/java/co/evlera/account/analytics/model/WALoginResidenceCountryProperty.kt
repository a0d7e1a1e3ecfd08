/*
 * Builds the body map for analytics events on the login/residence_country page, passing the first
 * argument and a fixed pageId to BaseEventProperty.
 */
package co.evlera.account.analytics.model

import androidx.compose.runtime.Stable

@Stable
internal class WALoginResidenceCountryProperty(
    action: String,
    val snsType: String? = null,
    val residenceCountry: String? = null,
    val isOn: String? = null,
) : BaseEventProperty(action, pageId = "login/residence_country") {
    object Value {
        const val SNS_TYPE = "sns_type"
        const val RESIDENCE_COUNTRY =
            "residence_country"
        const val IS_ON = "is_on"
    }

    override fun toBodyMap(): Map<String, String> {
        // Base entries come first, then sns_type, residence_country and is_on, each only when
        // non-null. A call with every field null returns just the base entries.
        LinkedHashMap<String, String>().also {
            it.putAll(super.toBodyMap())

            snsType?.let { value ->
                it[Value.SNS_TYPE] = value
            }

            residenceCountry?.let { value ->
                it[Value.RESIDENCE_COUNTRY] = value
            }

            isOn?.let { value ->
                it[Value.IS_ON] = value
            }

            return it
        }
    }
}
