/*
 * Lists one-off events the email screen reacts to: a typed dialog with an optional message,
 * clearing the email or code field, and a connection-count dialog.
 */
package co.evlera.account.ui.scene.main.email

import co.evlera.account.ui.component.dialog.WADialogType

internal sealed interface WAEmailEnterUiEvent {
    data class ShowDialog(
        val dialogType: WADialogType,
        val message: String? = null,
    ) : WAEmailEnterUiEvent

    data object ClearEmailField : WAEmailEnterUiEvent

    data object ClearOtpCodeField : WAEmailEnterUiEvent

    data object ShowExceedSocialConnectionCount3Dialog : WAEmailEnterUiEvent
}
