/*
 * Holds the UI state for picking a time zone: its type, the chosen zone, whether a zone is
 * required and whether overseas sign-in is blocked. None returns one shared default whose type is
 * WATimeZoneType.None.
 */
package co.evlera.account.ui.component.timezone

import co.evlera.account.model.WATimeZoneType
import co.evlera.account.ui.scene.main.signup.model.WATimeZone

internal data class WAUserTimeZoneUiState(
    val type: WATimeZoneType,
    val timeZone: WATimeZone = WATimeZone(),
    val timeZoneRequired: Boolean = false,
    val blockOverseasSignin: Boolean = false,
) {
    companion object {
        val None: WAUserTimeZoneUiState get() = EMPTY
        private val EMPTY = WAUserTimeZoneUiState(
            type = WATimeZoneType.None,
        )
    }
}
