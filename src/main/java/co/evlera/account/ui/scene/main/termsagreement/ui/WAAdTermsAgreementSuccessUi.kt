/*
 * Shows the success state of an ad-terms agreement screen: a scrolling list above two fixed
 * buttons. The list holds a mock push-notification card, an all-agree header and one row per term.
 * Every user input goes to the WATermsAgreementUiAction passed in, and none of the composables
 * keep state of their own. The checked flags and the accept button's loading flag are read from
 * the Success state on each recomposition. Back presses are swallowed, so the bottom buttons are
 * the only controls that act on the screen.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.ui.scene.main.termsagreement.WAScrollFadeBox
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSShadow
import co.evlera.account.wds.ui.WShadowShape
import co.evlera.account.wds.ui.wClickable
import co.evlera.account.wds.ui.wShadow

/**
 * isAlreadyPermitNotification defaults to false. With that default the accept button stays
 * disabled, so a caller must pass true to let the user accept.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WAAdTermsAgreementSuccessUi(
    modifier: Modifier = Modifier,
    success: WATermsAgreementUiState.Success,
    isAlreadyPermitNotification: Boolean = false,
    action: WATermsAgreementUiAction
) {

    // Back presses are consumed and ignored on this screen
    BackHandler(enabled = true) {}
    // systemBarsIgnoringVisibility keeps the content clear of the system bars even while they are
    // hidden. The topBar is only a spacer that gives a fixed gap above the list.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            Spacer(Modifier.height(WDS.size.paddingBox200))
        },
        containerColor = WDS.color.surfaceDefault,
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // weight(1f) gives the scroll area whatever height is left once the button column
            // below has been measured. This keeps the buttons pinned to the bottom while the list
            // scrolls.
            WAScrollFadeBox(Modifier.weight(1f)) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item { PushNotificationDrawerItem() }

                    item {
                        // The header only shows success.allChecked and reports taps. A new Success
                        // state must arrive before the checkmarks change.
                        WAAllTermsAgreementHeader(
                            checked = success.allChecked,
                        ) {
                            action.onToggleAllChecked()
                        }
                    }

                    item { Spacer(Modifier.height(WDS.size.paddingBox75)) }

                    val terms = success.terms
                    // No key is given, so Compose tracks the term rows by position. The index
                    // argument is ignored.
                    itemsIndexed(terms) { _, term ->
                        WAAgreementTerm(term, action)
                    }
                }
            }

            Column {
                // The button's loading flag is passed positionally after the label. The button is
                // enabled only when the notification flag is true.
                WDSButton.SolidButton(
                    Modifier.padding(horizontal = WDS.size.paddingBox200),
                    WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                    WDSButton.ShapeType.XLARGE_RECT,
                    stringResource(R.string.wa_updated_terms_agree_btn),
                    success.isNextButtonLoading,
                    enabled = isAlreadyPermitNotification,
                    onClick = action::onAcceptTerms
                )

                Spacer(
                    modifier = Modifier
                        .height(WDS.size.paddingBox75)
                )

                // Unlike the accept button, decline-all has no enabled condition. It can be tapped
                // whatever the notification state.
                WARejectButton(action::onDeclineAllTerms)
            }
        }
    }
}

@Composable
private fun WARejectButton(
    onClick: () -> Unit
) {
    // The padding comes before wClickable in the modifier chain. That modifier therefore works on
    // the padded area, which is narrower than the full-width 52dp box.
    Box(
        Modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(horizontal = WDS.size.paddingBox200)
            .wClickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.wa_ad_decline_all_btn),
            color = WDS.color.textGray700,
            textAlign = TextAlign.Center,
            style = WDS.textStyle.bodyLg400
        )
    }
}

@Composable
private fun PushNotificationDrawerItem(
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        // Card stacked behind the notification, peeking out below it
        Box(
            modifier = Modifier
                .wShadow(WDSShadow.SHADOW_XS1, WShadowShape.ROUND_RECT, 24.dp)
                .background(WDS.color.surfaceDefault_2, RoundedCornerShape(24.dp))
                .size(275.dp, 65.dp)
                .align(Alignment.BottomCenter)
        )

        Column {
            // Shadow and background come before width and padding in the chain. They therefore
            // cover the whole 300dp card, padding included.
            Row(
                modifier = Modifier
                    .wShadow(WDSShadow.SHADOW_XS1, WShadowShape.ROUND_RECT, 24.dp)
                    .background(WDS.color.surfaceDefault_3, RoundedCornerShape(24.dp))
                    .width(300.dp)
                    .padding(WDS.size.paddingBox200),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(WDSDrawableRes.imgAppIconV3H32),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                )

                Spacer(Modifier.width(12.dp))

                Column {
                    Text(
                        text = stringResource(R.string.wa_ad_terms_image_title),
                        color = WDS.color.textDefault,
                        style = WDS.textStyle.bodyXs700
                    )

                    Spacer(Modifier.height(2.dp))

                    val message = stringResource(R.string.wa_ad_terms_image_web_msg)
                    // Text wrapped in <strong> tags is shown in the primary color
                    val highlightedMessage = buildAnnotatedString {
                        val regex = Regex("<strong>(.*?)</strong>")
                        var lastIndex = 0
                        regex.findAll(message).forEach { match ->
                            val range = match.range
                            // This check skips an empty append when a tag starts at index 0 or
                            // right after the previous tag.
                            if (lastIndex < range.first) {
                                append(message.substring(lastIndex, range.first))
                            }
                            withStyle(SpanStyle(color = WDS.color.textPrimary)) {
                                append(match.groupValues[1])
                            }
                            // range.last is inclusive, so adding 1 moves past the closing tag to
                            // the first untouched character.
                            lastIndex = range.last + 1
                        }
                        // This appends any text after the last tag, or the whole message when
                        // nothing matched.
                        if (lastIndex < message.length) {
                            append(message.substring(lastIndex))
                        }
                    }

                    Text(
                        text = highlightedMessage,
                        color = WDS.color.textGray600,
                        style = WDS.textStyle.captionM500
                    )
                }
            }

            // The spacer makes the Box 8dp taller than the front card. The back card is 65dp tall
            // and bottom-aligned, so it shows as an 8dp strip below the front card. Because it is
            // 275dp wide against 300dp and centered, the strip is inset 12.5dp on each side.
            Spacer(Modifier.height(8.dp))
        }
    }
}

/** The screen's default no-op callback (the merged code's name for it). */
fun doNothing(): Unit? = Unit

/** The ad terms list's fixed items (the merged code's singleton lambdas), callable from Java: the drawer card, then the gap under the header. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun adTermsDrawerItem(scope: Any?): Unit? {
    // This emits the same drawer card as the first list item and ignores scope.
    PushNotificationDrawerItem()
    return Unit
}

@Suppress("UNUSED_PARAMETER")
@Composable
internal fun adTermsGapItem(scope: Any?): Unit? {
    // This uses the same paddingBox75 height as the spacer item between the header and the terms.
    Spacer(Modifier.height(WDS.size.paddingBox75))
    return Unit
}
