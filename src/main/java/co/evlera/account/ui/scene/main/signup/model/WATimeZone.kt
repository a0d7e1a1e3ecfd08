/*
 * Pairs a time zone's display text with its zone id, both blank by default.
 */
package co.evlera.account.ui.scene.main.signup.model

data class WATimeZone(
    val displayName: String = "",
    val zoneId: String = "",
) {
    companion object {
        val Empty = WATimeZone()
    }
}
