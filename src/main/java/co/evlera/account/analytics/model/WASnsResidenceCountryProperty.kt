/*
 * Builds the body for the SNS residence country step by copying the base map and adding sns_type,
 * residence_country and is_on for each non-null field.
 */
package co.evlera.account.analytics.model

internal class WASnsResidenceCountryProperty(
    action: String,
    private val snsType: String? = null,
    private val residenceCountry: String? = null,
    private val isOn: String? = null
) :
    BaseEventProperty(action, "signup/sns/residence_country") {
    object Value {
        const val SNS_TYPE = "sns_type"
        const val RESIDENCE_COUNTRY = "residence_country"
        const val IS_ON = "is_on"
    }

    override fun toBodyMap(): Map<String, String> {
        val params = mutableMapOf<String, String>()

        params.putAll(super.toBodyMap())
        snsType?.let { params[Value.SNS_TYPE] = it }
        residenceCountry?.let { params[Value.RESIDENCE_COUNTRY] = it }
        // isOn is a String, so whatever text the caller passes is sent as is.
        isOn?.let { params[Value.IS_ON] = it }
        return params
    }
}
