/*
 * Event for the block-foreign-login popup page; its body is a fresh copy of the base body fields
 * with nothing added.
 */
package co.evlera.account.analytics.model

internal class WABlockForeignLoginProperty(
    actionId: String,
) : BaseEventProperty(
        actionId = actionId,
        pageId = EventProperty.Page.BLOCK_FOREIGN_LOGIN,
    ) {
    override fun toBodyMap(): Map<String, String> {
        val bodyFields = mutableMapOf<String, String>()
        bodyFields.putAll(super.toBodyMap())
        return bodyFields
    }
}
