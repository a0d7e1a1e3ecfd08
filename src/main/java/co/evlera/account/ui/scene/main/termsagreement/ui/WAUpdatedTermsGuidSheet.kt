/*
 * Shows an action sheet whose only control is an OK button, driven by a sheet state the caller
 * holds. The outer composable passes that state to WDSActionSheet and fills the sheet with the
 * content composable, so pressing OK and dismissing the sheet both reach one callback.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSActionSheet
import co.evlera.account.wds.ui.WDSActionSheetStateBase
import co.evlera.account.wds.ui.WDSButton

@Composable
fun WAUpdatedTermsGuidSheet(
    state: WDSActionSheetStateBase,
    onOkayButtonClick: () -> Unit
) {
    // Dismissing the sheet runs the same callback as OK, so both ways of closing it end the same
    // way.
    WDSActionSheet.ActionSheet(
        base = state,
        onDismiss = onOkayButtonClick,
        content = {
            WAUpdatedTermsGuidSheetContent(onOkayButtonClick)
        }
    )
}

@Composable
fun WAUpdatedTermsGuidSheetContent(
    onOkayButtonClick: () -> Unit = {}
) {
    WDSActionSheet.Content {
        // The scrollable body is empty, so the sheet shows only the padded button. The default of
        // {} lets the content render without a handler.
        WDSActionSheet.VerticalScrollableContentWithButton(
            content = {},
            button = {
                WDSButton.SolidButton(
                    modifier = Modifier.padding(horizontal = WDS.size.marginScreen200),
                    color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                    shape = WDSButton.ShapeType.XLARGE_RECT,
                    text = stringResource(R.string.wa_button_ok),
                    onClick = onOkayButtonClick
                )
            }
        )
    }
}

/** The default no-op OK callback of [WAUpdatedTermsGuidSheetContent] (the merged code's name for it). */
fun emptyAction(): Unit? = Unit
