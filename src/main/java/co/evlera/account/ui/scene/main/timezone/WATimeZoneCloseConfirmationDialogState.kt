/*
 * Holds whether the close confirmation dialog is visible. It is hidden unless show is set to true.
 */
package co.evlera.account.ui.scene.main.timezone

data class WATimeZoneCloseConfirmationDialogState(
    val show: Boolean = false
)
