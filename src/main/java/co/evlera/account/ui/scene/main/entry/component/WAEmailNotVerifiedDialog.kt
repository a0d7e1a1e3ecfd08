/*
 * Shows a vertical-button dialog for an unverified account, driven by a WDSDialogStateImpl whose
 * payload is the user's social info. It reports its appearance once through onShowDialog, and it
 * passes the same payload to whichever button is pressed.
 */
package co.evlera.account.ui.scene.main.entry.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.wds.ui.ButtonType
import co.evlera.account.wds.ui.WDSDialog
import co.evlera.account.wds.ui.WDSDialogStateImpl

@Composable
internal fun WAEmailNotVerifiedDialog(
    impl: WDSDialogStateImpl<WAUserSocialInfo>,
    onLoginAnotherMethodClick: (WAUserSocialInfo) -> Unit = {},
    onSignupNewMethodClick: (WAUserSocialInfo) -> Unit = {},
    onShowDialog: (WAUserSocialInfo) -> Unit = {},
) {
    impl.apply {
        val info = payload
        // Nothing is composed unless the state is visible and has a payload. Copying payload into
        // info keeps the checked non-null value for the lambdas below.
        if (!isVisible || info == null) return
        // Keyed on Unit, this fires once each time the dialog enters composition. Hiding and
        // showing it again fires it anew.
        LaunchedEffect(Unit) {
            onShowDialog(info)
        }
        WDSDialog.MainDialog(
            buttonType = ButtonType.Vertical,
            message = stringResource(id = R.string.wa_unverified_account_ask),
            onDismiss = { hide() },
            confirmText = stringResource(id = R.string.wa_signup_new),
            onConfirm = { onSignupNewMethodClick(info) },
            cancelText = stringResource(id = R.string.wa_login_another),
            onCancel = {
                hide()
                onLoginAnotherMethodClick(info)
            },
        )
    }
}
