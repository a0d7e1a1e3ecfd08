/*
 * Builds the event body for the signup email step: the base class entries, then five optional
 * strings, each added only when present.
 */
package co.evlera.account.analytics.model

internal class WASignupEmailProperty(
    action: String,
    private val snsType: String? = null,
    private val residenceCountry: String? = null,
    private val isOn: String? = null,
    private val currValue: String? = null,
    private val selectValue: String? = null
) :
    BaseEventProperty(action, "signup/email") {
    object Value {

        const val SNS_TYPE = "sns_type"
        const val RESIDENCE_COUNTRY = "residence_country"
        const val IS_ON = "is_on"
        const val CURR_VALUE = "curr_value"
        const val SELECT_VALUE = "select_value"
    }

    override fun toBodyMap(): Map<String, String> {
        val params = mutableMapOf<String, String>()

        // Base entries go in first so the optional fields put afterwards win on any key clash;
        // with only residenceCountry = "KR" set, the result is the base map plus
        // residence_country.
        params.putAll(super.toBodyMap())
        snsType?.let { params[Value.SNS_TYPE] = it }
        residenceCountry?.let { params[Value.RESIDENCE_COUNTRY] = it }
        isOn?.let { params[Value.IS_ON] = it }
        currValue?.let { params[Value.CURR_VALUE] = it }
        selectValue?.let { params[Value.SELECT_VALUE] = it }
        return params
    }
}
