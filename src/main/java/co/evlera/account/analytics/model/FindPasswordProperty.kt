package co.evlera.account.analytics.model

class FindPasswordProperty(
    action_id: String,
    page_id: String,
) : BaseEventProperty(action_id, page_id) {
    object Value

    /**
     * Adds nothing to the base body; the page id comes from the caller.
     */
    override fun toBodyMap(): Map<String, String> =
        super.toBodyMap()
}
