/*
 * Shows the outcome of an ad-consent change in an action sheet. WAAdReceiveStatusSheet draws the
 * sheet only while its state holds a ReceivedAdAgreementResult payload, and hands that result to
 * WAAdReceiveStatusContent. WAAdReceiveStatusContent builds a scrollable body with a single OK
 * button. WAAdReceiveStatusDetails fills that body with a heading, a row for the general ad
 * consent, a row for the night ad consent and a closing note. The OK button and the sheet both
 * call the same onDismiss, so hiding or clearing the state is left to that callback. The preview
 * helpers build states with no payload or with an all-empty result.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.WDSActionSheet
import co.evlera.account.wds.ui.WDSActionSheetWithPayloadState
import co.evlera.account.wds.ui.WDSButton

/**
 * Composes nothing while state.payload is null, so a state made visible without a result, such as
 * the default preview, shows no sheet. Back presses and outside taps do not close it, so closing
 * goes through onDismiss.
 */
@Composable
fun WAAdReceiveStatusSheet(
    state: WDSActionSheetWithPayloadState<ReceivedAdAgreementResult>,
    onDismiss: () -> Unit = {}
) {
    state.payload?.let { result ->
        WDSActionSheet.ActionSheet(
            base = state,
            dismissOnBackPress = false,
            onOutsideClick = {},
            onDismiss = onDismiss,
            content = {
                WAAdReceiveStatusContent(result, onDismiss)
            }
        )
    }
}

@Composable
fun WAAdReceiveStatusContent(
    result: ReceivedAdAgreementResult,
    onDismiss: () -> Unit = {}
) {
    // The scrollable content gets the result and the receiver of its content lambda as scope. The
    // button has no state of its own and only forwards the tap to the caller's onDismiss.
    WDSActionSheet.Content(
        content = {
            WDSActionSheet.VerticalScrollableContentWithButton(
                modifier = Modifier.padding(horizontal = WDS.size.paddingBox200),
                content = { WAAdReceiveStatusDetails(result, this) },
                button = {
                    WDSButton.SolidButton(
                        color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                        shape = WDSButton.ShapeType.XLARGE_RECT,
                        text = stringResource(R.string.wa_button_ok),
                        onClick = onDismiss
                    )
                }
            )
        }
    )
}

/** The result rows of the ad-consent sheet (its content lambda above), also named by the Java copy of that lambda. */
@Composable
fun WAAdReceiveStatusDetails(result: ReceivedAdAgreementResult, scope: ColumnScope) {
    // The heading sits above both consent rows and uses the largest, boldest style of the sheet.
    Text(
        text = stringResource(R.string.wa_ad_result_popup_title),
        color = WDS.color.textDefault,
        style = WDS.textStyle.bodyLg700
    )
    // Padding is applied twice, so the row gets paddingBox150 on top and paddingBox150 plus
    // paddingBox50 below.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = WDS.size.paddingBox150)
            .padding(bottom = WDS.size.paddingBox50),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(WDSDrawableRes.icInformationMarkMedium),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(WDS.color.iconDefault)
        )
        Spacer(Modifier.size(WDS.size.paddingBox150))
        // weight(1f) gives the title and time column all the width left after the icon, the
        // spacers and the status label, so long titles wrap instead of pushing the label out of
        // the row.
        Column(modifier = Modifier.weight(1f)) {
            // adTitle may be null and falls back to an empty string, whereas nightAdTitle in the
            // second row is used as it is.
            Text(
                text = result.adTitle ?: "",
                modifier = Modifier.fillMaxWidth(),
                color = WDS.color.textDefault,
                style = WDS.textStyle.bodyM500
            )
            Spacer(Modifier.size(WDS.size.paddingBox25))
            Text(
                text = result.adAt,
                modifier = Modifier.fillMaxWidth(),
                color = WDS.color.textGray500,
                style = WDS.textStyle.bodyXs400
            )
        }
        Spacer(Modifier.size(WDS.size.paddingBox150))
        // Shows wa_ad_result_true when adAgreed is true and wa_ad_result_false otherwise; the
        // empty preview result, built with false, shows the false text.
        Text(
            text = if (result.adAgreed) {
                stringResource(R.string.wa_ad_result_true)
            } else {
                stringResource(R.string.wa_ad_result_false)
            },
            color = WDS.color.textPrimary,
            style = WDS.textStyle.bodyS500
        )
    }
    // Repeats the layout of the row above for the night consent, with the dark theme icon and the
    // nightAd fields in place of the ad fields.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = WDS.size.paddingBox150)
            .padding(bottom = WDS.size.paddingBox50),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(WDSDrawableRes.icDarkThemeMedium),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(WDS.color.iconDefault)
        )
        Spacer(Modifier.size(WDS.size.paddingBox150))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = result.nightAdTitle,
                modifier = Modifier.fillMaxWidth(),
                color = WDS.color.textDefault,
                style = WDS.textStyle.bodyM500
            )
            Spacer(Modifier.size(WDS.size.paddingBox25))
            Text(
                text = result.nightAdAt,
                modifier = Modifier.fillMaxWidth(),
                color = WDS.color.textGray500,
                style = WDS.textStyle.bodyXs400
            )
        }
        Spacer(Modifier.size(WDS.size.paddingBox150))
        // Chooses its text the same way as the first row, but from nightAdAgreed, so the two
        // consents can show different states.
        Text(
            text = if (result.nightAdAgreed) {
                stringResource(R.string.wa_ad_result_true)
            } else {
                stringResource(R.string.wa_ad_result_false)
            },
            color = WDS.color.textPrimary,
            style = WDS.textStyle.bodyS500
        )
    }
    // The closing note follows both rows and uses the same small gray style as the timestamps.
    Text(
        text = stringResource(R.string.wa_ad_result_msg),
        color = WDS.color.textGray500,
        style = WDS.textStyle.bodyXs400
    )
}

/** The previews' remembered sheet states (the merged code's initializers): without a result, shown without one, shown with an empty result. */
fun WAAdReceiveStatusPreviewEmpty(): Any = WDSActionSheetWithPayloadState<ReceivedAdAgreementResult>()

fun WAAdReceiveStatusPreviewDefault(): Any = WDSActionSheetWithPayloadState<ReceivedAdAgreementResult>(defaultVisible = true)

fun WAAdReceiveStatusPreviewSheet(): Any =
    WDSActionSheetWithPayloadState(defaultVisible = true, defaultPayload = ReceivedAdAgreementResult("", false, "", "", false, ""))

// Another version's scrollable sheet content (composables.ComposeLambda kind 21, a kind no caller here builds): composes nothing.
@Suppress("UNUSED_PARAMETER")
internal fun WAAdReceiveStatusScrollableContent(result: co.evlera.account.dto.ReceivedAdAgreementResult?, onConfirm: Any?, scope: Any?, composer: Any?, changed: Int): Any = Unit
