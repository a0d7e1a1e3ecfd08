/*
 * Renders the close confirmation dialog, with its buttons stacked vertically, only while the state
 * says to show it.
 */
package co.evlera.account.ui.scene.main.timezone

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.wds.ui.ButtonType
import co.evlera.account.wds.ui.WDSDialog

@Composable
fun WATimeZoneCloseConfirmationDialog(
    state: WATimeZoneCloseConfirmationDialogState,
    onShown: () -> Unit,
    onDismiss: () -> Unit,
    userCancel: () -> Unit,
    onCancel: () -> Unit,
) {
    // Returning early drops the dialog from composition. The LaunchedEffect below then restarts,
    // so onShown runs again each time show turns true.
    if (!state.show) return

    LaunchedEffect(Unit) { onShown() }

    // The confirm button calls userCancel and the cancel button calls onCancel.
    WDSDialog.MainDialog(
        message = stringResource(R.string.wa_country_null_popup),
        onDismiss = onDismiss,
        confirmText = stringResource(R.string.wa_country_null_popup_ok_btn),
        onConfirm = userCancel,
        cancelText = stringResource(R.string.wa_country_null_popup_cancle_btn),
        onCancel = onCancel,
        buttonType = ButtonType.Vertical
    )
}
