/*
 * An event property with the page fixed to "login/pw_setup". Its body map is the base map
 * unchanged.
 */
package co.evlera.account.analytics.model

class CreatePasswordProperty(
    action_id: String,
) : BaseEventProperty(action_id, "login/pw_setup") {
    object Value

    override fun toBodyMap(): Map<String, String> =
        super.toBodyMap()
}
