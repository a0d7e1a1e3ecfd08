/*
 * An event property that adds the social type to the base body map under the key "sns_type".
 */
package co.evlera.account.analytics.model

class EnterNickNameProperty(
    action_id: String,
    page_id: String,
    val socialType: String? = null,
) : BaseEventProperty(action_id, page_id) {
    object Value

    companion object {}

    /**
     * Here the key is a literal rather than a Value constant. A null socialType is sent as an
     * empty string.
     */
    override fun toBodyMap(): MutableMap<String, String> =
        mutableMapOf(
            *super.toBodyMap().toList().toTypedArray(),
            "sns_type" to socialType.orEmpty()
        )
}
