/*
 * Builds a bottom action sheet of sign-in help: a "Q"-marked title, two dotted guide lines and an
 * OK button. LoginHelpActionSheet binds the sheet to a caller-held WDSActionSheetSelectableState
 * and passes LoginHelpActionContent a click handler that hides that state and then runs the
 * caller's onDismiss. Dismissing the sheet any other way only hides the state. The two plain
 * functions at the end repeat the guide lines and the OK click with the same calls in the same
 * order.
 */
package co.evlera.account.ui.scene.main.signin.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.evlera.album.R
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.WDSActionSheet
import co.evlera.account.wds.ui.WDSActionSheetSelectableState
import co.evlera.account.wds.ui.WDSButton

@Composable
fun LoginHelpActionSheet(
    state: WDSActionSheetSelectableState,
    onDismiss: () -> Unit = {},
) {
    WDSActionSheet.ActionSheet(
        base = state,
        onDismiss = { state.hide() },
    ) {
        // Hiding comes before onDismiss, so the caller's callback already sees the sheet hidden.
        LoginHelpActionContent(
            onClick = {
                state.hide()
                onDismiss()
            },
        )
    }
}

@Composable
fun LoginHelpActionTitle(
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
    ) {
        // The literal "Q" is not a string resource, so it is not localized; it uses the headline
        // style as a marker before the title.
        Text(
            text = "Q",
            color = WDS.color.textPrimary,
            style = WDS.textStyle.circular.headlineS700,
        )
        Spacer(
            modifier = Modifier
                .width(WDS.size.paddingBox100),
        )
        // fillMaxWidth gives the title the row width left after the marker and spacer, so long
        // text wraps there.
        Text(
            text = stringResource(id = R.string.wa_login_guide_title),
            modifier = Modifier
                .fillMaxWidth(),
            color = WDS.color.textGray900,
            style = WDS.textStyle.bodyLg700,
        )
    }
}

@Composable
fun LoginHelpActionSheetItem(
    modifier: Modifier,
    textRes: Int,
) {
    Row(
        modifier = modifier,
    ) {
        // A null contentDescription leaves the dot out of accessibility; it is sized to 20dp and
        // tinted with the gray icon color.
        Image(
            painter = painterResource(WDSDrawableRes.icDot),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp),
            colorFilter = ColorFilter.tint(WDS.color.iconGray700),
        )
        Spacer(
            modifier = Modifier
                .width(WDS.size.paddingBox100),
        )
        // The item takes a string resource id, and stringResource resolves it when the composable
        // runs.
        Text(
            text = stringResource(id = textRes),
            modifier = Modifier
                .fillMaxWidth(),
            color = WDS.color.textGray700,
            style = WDS.textStyle.bodyS400,
        )
    }
}

@Composable
fun LoginHelpActionContent(
    onClick: () -> Unit = {},
) {
    WDSActionSheet.Content {
        // The guide lines go in the scrollable area, and the trailing lambda's button sits outside
        // it.
        WDSActionSheet.VerticalScrollableContentWithButton(
            modifier = Modifier
                .padding(horizontal = WDS.size.marginScreen200),
            content = {
                LoginHelpActionTitle(
                    modifier = Modifier,
                )
                LoginHelpActionSheetItem(
                    modifier = Modifier,
                    textRes = R.string.wa_login_guide_sub_title_1,
                )
                LoginHelpActionSheetItem(
                    modifier = Modifier,
                    textRes = R.string.wa_login_guide_sub_title_2,
                )
            },
        ) {
            // onClick is passed through unchanged, so the button runs whatever handler the caller
            // supplied, or the empty default.
            WDSButton.SolidButton(
                text = stringResource(id = R.string.wa_button_ok),
                color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                shape = WDSButton.ShapeType.XLARGE_RECT,
                onClick = onClick,
            )
        }
    }
}

/** The help sheet's guide lines (the merged code's name for the content lambda of [LoginHelpActionContent]): the title and the two guide items. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoginHelpGuideContent(scope: androidx.compose.foundation.layout.ColumnScope): Unit? {
    LoginHelpActionTitle(modifier = Modifier)
    LoginHelpActionSheetItem(modifier = Modifier, textRes = R.string.wa_login_guide_sub_title_1)
    LoginHelpActionSheetItem(modifier = Modifier, textRes = R.string.wa_login_guide_sub_title_2)
    return Unit
}

/** The help sheet's OK click (the merged code's name for it): the sheet hides, then the caller's onDismiss. */
fun dismissLoginHelpSheet(state: WDSActionSheetSelectableState, onDismiss: () -> Unit): Unit? {
    // As in LoginHelpActionSheet, hiding runs before the caller's onDismiss.
    state.hide()
    onDismiss()
    return Unit
}
