/*
 * Renders the updated-terms agreement screen: a scrolling list with an agree-all header, one row
 * per term, and a notice whose "more" link opens a guide sheet, with an agree button and a
 * decline-all link pinned below it. A single MutableState of WDSActionSheetState, created in the
 * top composable, is passed down. The notice link sets it to shown, and the sheet's dismiss
 * callback sets it back to hidden. Every user action goes to WATermsAgreementUiAction (toggle all,
 * accept, decline all). The Success state supplies the checked flag, the terms and the loading
 * flag.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.ui.scene.main.termsagreement.WAScrollFadeBox
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSActionSheetState
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.wClickable

/**
 * The opt-in is needed because WindowInsets.systemBarsIgnoringVisibility is an experimental layout
 * API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WAUpdatedTermsAgreementSuccessUi(
    modifier: Modifier = Modifier,
    success: WATermsAgreementUiState.Success,
    enabled: Boolean = false,
    uiAction: WATermsAgreementUiAction
) {
    // Sheet visibility starts hidden and is changed by assigning a new WDSActionSheetState rather
    // than editing the current one, so the link and the sheet both work through this one
    // remembered holder.
    val actionSheetState = remember { mutableStateOf(WDSActionSheetState(false)) }
    // Remembering the lambda keeps the same instance across recompositions; calling it writes a
    // hidden state into actionSheetState.
    val hideActionSheet: () -> Unit = remember { { actionSheetState.value = WDSActionSheetState(false) } }

    // Back presses are consumed while this screen is shown
    BackHandler(enabled = true) {}

    // Padding by system bars ignoring visibility keeps content out from under the status and
    // navigation bars even while they are temporarily hidden. The top bar is left empty.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {},
        containerColor = WDS.color.surfaceDefault
    ) { pd ->
        SuccessContent(hideActionSheet, success, uiAction, actionSheetState, enabled, pd)
    }
}

/** The screen's Scaffold content (the merged code calls it by this name): the terms list, the agree and reject buttons and the guide sheet. */
@Composable
internal fun SuccessContent(
    hideActionSheet: () -> Unit,
    success: WATermsAgreementUiState.Success,
    uiAction: WATermsAgreementUiAction,
    actionSheetState: androidx.compose.runtime.MutableState<WDSActionSheetState>,
    enabled: Boolean,
    pd: PaddingValues,
): Unit? {
    // The Scaffold's inner padding pd is applied here so the list and buttons stay clear of any
    // area the Scaffold reserves.
    Column(modifier = Modifier.padding(pd)) {
        // weight(1f) gives the list whatever height the buttons leave, so the list scrolls inside
        // the fade box while the buttons stay at the bottom.
        WAScrollFadeBox(modifier = Modifier.weight(1f)) { SuccessScaffoldContent(success, uiAction, actionSheetState) }

        Column {
            // The spinner follows success.isNextButtonLoading, but enabled comes only from the
            // caller's parameter. Since it defaults to false, the button stays disabled unless the
            // caller passes true.
            WDSButton.SolidButton(
                modifier = Modifier.padding(horizontal = WDS.size.paddingBox200),
                color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                shape = WDSButton.ShapeType.XLARGE_RECT,
                text = stringResource(id = R.string.wa_updated_terms_agree_btn),
                isLoading = success.isNextButtonLoading,
                enabled = enabled,
                onClick = uiAction::onAcceptTerms
            )

            Spacer(modifier = Modifier.height(WDS.size.paddingBox75))

            // Decline-all goes straight to the action handler, with no confirmation step here.
            WARejectButton(uiAction::onDeclineAllTerms)
        }

        // The sheet reads the current state on each recomposition; its dismiss path resets the
        // state through hideActionSheet.
        WAUpdatedTermsGuidSheet(actionSheetState.value, hideActionSheet)
    }
    return Unit
}

@Composable
private fun WARejectButton(onClick: () -> Unit) {
    // Modifier order matters: the horizontal padding comes before wClickable, so the tappable area
    // is inset from both edges, while the fixed 52dp height covers the whole row.
    val modifier = Modifier
        .fillMaxWidth()
        .height(52.dp)
        .padding(horizontal = WDS.size.paddingBox200)
        .wClickable(onClick = onClick)

    Box(
        modifier = modifier,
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

/** The scrolling terms list (the merged code calls it by this name): header, terms, and the notice whose "more" opens the guide sheet. */
@Composable
internal fun SuccessScaffoldContent(
    success: WATermsAgreementUiState.Success,
    uiAction: WATermsAgreementUiAction,
    actionSheetState: androidx.compose.runtime.MutableState<WDSActionSheetState>,
): Unit? {
                // Items appear in a fixed order: agree-all header, divider, the terms, then the
                // notice.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item {
                        // The header's checkbox mirrors success.allChecked. Toggling it only
                        // notifies the handler, so the new value appears once a new Success state
                        // arrives.
                        WAAllTermsAgreementHeader(
                            checked = success.allChecked,
                            onToggle = uiAction::onToggleAllChecked
                        )
                    }
                    item {
                        Divider(
                            modifier = Modifier.padding(
                                horizontal = 0.dp,
                                vertical = WDS.size.paddingBox150
                            )
                        )
                    }
                    // The index is ignored and no key is given, so rows are tracked by position.
                    // With three terms, for example, the list holds three term rows between the
                    // divider and the notice.
                    itemsIndexed(success.terms) { _, term ->
                        WAAgreementTerm(
                            term = term,
                            action = uiAction
                        )
                    }
                    item {
                        // The text is built as the notice, then a single space, then the "more"
                        // word as a clickable span. For a notice "Terms changed.", it reads "Terms
                        // changed. more".
                        val annotatedText = buildAnnotatedString {
                            append(stringResource(id = R.string.wa_terms_update_notice))
                            append(" ")

                            // The span's listener shows the guide sheet instead of opening a URL.
                            // Its style borrows bodyXs500's weight over the surrounding bodyXs400
                            // text and adds an underline, so the link stands out.
                            withLink(
                                LinkAnnotation.Clickable(
                                    tag = "termsMore",
                                    styles = TextLinkStyles(
                                        style = SpanStyle(
                                            color = WDS.color.textPrimary,
                                            fontWeight = WDS.textStyle.bodyXs500.fontWeight,
                                            textDecoration = TextDecoration.Underline
                                        )
                                    ),
                                    linkInteractionListener = {
                                        actionSheetState.value = WDSActionSheetState(true)
                                    }
                                )
                            ) {
                                append(stringResource(id = R.string.wa_button_more))
                            }
                        }
                        // The extra 24dp bottom padding leaves space after the last item so the
                        // notice is not flush with the scroll end.
                        Text(
                            text = annotatedText,
                            modifier = Modifier.padding(
                                start = WDS.size.paddingBox200,
                                top = WDS.size.paddingBox150,
                                end = WDS.size.paddingBox200,
                                bottom = 24.dp
                            ),
                            color = WDS.color.textGray600,
                            style = WDS.textStyle.bodyXs400
                        )
                    }
                }
    return Unit
}

/** The preview's remembered sheet state (the merged code's initializer of it): the guide sheet, hidden. */
fun WAUpdatedTermsAgreementSuccessUiPreview(): Any = mutableStateOf(WDSActionSheetState(false))

/** The updated terms list's divider item (the merged code's singleton lambda), callable from Java. */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun updatedTermsDividerItem(scope: Any?): Unit? {
    // This uses the same padding as the list's divider item: vertical paddingBox150 and no
    // horizontal inset, so the line spans the full width.
    Divider(modifier = Modifier.padding(horizontal = 0.dp, vertical = WDS.size.paddingBox150))
    return Unit
}
