/*
 * An event property with the page fixed to "login/error". Its body map is the base map unchanged.
 */
package co.evlera.account.analytics.model

class ErrorPageProperty(
    action_id: String,
) : BaseEventProperty(action_id, "login/error") {
    object Value

    override fun toBodyMap(): Map<String, String> =
        super.toBodyMap()
}
