/*
 * Event for the residence country induce popup; its body copies the base fields into a new map and
 * adds none.
 */
package co.evlera.account.analytics.model

internal class WAInduceCountryProperty(
    action: String,
) : BaseEventProperty(
        actionId = action,
        pageId = EventProperty.Page.INDUCE_COUNTRY,
    ) {
    override fun toBodyMap(): Map<String, String> {
        val bodyFields = mutableMapOf<String, String>()
        bodyFields.putAll(super.toBodyMap())
        return bodyFields
    }
}
