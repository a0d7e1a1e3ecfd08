/*
 * Both arguments are passed straight to the base constructor, and nextDepth takes the slot others
 * use for a page id.
 */
package co.evlera.account.analytics.model

class FindPasswordProperty(
    property: String,
    nextDepth: String,
) : BaseEventProperty(property, nextDepth) {
    object Value

    override fun toBodyMap(): Map<String, String> =
        super.toBodyMap()
}
