/*
 * Draws the sign-up terms agreement screen for a Success state. A Scaffold puts TopAppBar on top
 * and a Column in the body, which holds a weighted scrollable list above a sign-up button. Every
 * tap goes out through the WATermsAgreementUiAction callbacks, and only the top bar's close tap is
 * also reported to the analytics object. The screen holds no state of its own: checked flags,
 * terms, back visibility and button loading all come from the Success value, so each new state is
 * shown by recomposing with new values.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm
import co.evlera.account.ui.scene.main.termsagreement.WAScrollFadeBox
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState
import co.evlera.account.ui.scene.main.termsagreement.analytics.WASignupAgreeAnalyticsAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton
import co.evlera.account.wds.ui.WDSNavigationBar

/**
 * The opt-in is required because WindowInsets.systemBarsIgnoringVisibility is an experimental
 * layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun WASignUpTermsAgreementSuccessUi(
    modifier: Modifier = Modifier,
    success: WATermsAgreementUiState.Success,
    isAgreeButtonEnabled: Boolean = false,
    action: WATermsAgreementUiAction,
    analytics: WASignupAgreeAnalyticsAction,
) {
    // The outer modifier pads by the system bar insets even while the bars are hidden. The
    // Scaffold's own insets are then applied again to the Column inside it.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .background(WDS.color.surfaceDefault)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = { TopAppBar(success, action, analytics) },
        containerColor = WDS.color.surfaceDefault,
    ) { insets ->
        Column(
            modifier = Modifier.padding(paddingValues = insets),
        ) {
            // Weight 1f gives the list all height left after the button is measured, so the button
            // stays at the bottom and only the list scrolls.
            WAScrollFadeBox(
                modifier = Modifier.weight(weight = 1f),
                content = {
                    // Scrollable list of the "agree to all" header and the terms
                    LazyColumn(Modifier.fillMaxSize()) {
                        // The header's check state is read from success.allChecked. Its toggle
                        // changes nothing locally and only calls onToggleAllChecked.
                        item {
                            WAAllTermsAgreementHeader(
                                checked = success.allChecked,
                                title = stringResource(R.string.wa_terms_agreement_notice),
                                onToggle = {
                                    action.onToggleAllChecked()
                                },
                            )
                        }
                        // This fixed gap separates the header from the first term.
                        item {
                            Spacer(modifier = Modifier.height(WDS.size.paddingBox50))
                        }
                        // The index is ignored. Each entry of success.terms is drawn by
                        // WAAgreementTerm with the same action object.
                        itemsIndexed(success.terms) { _, item ->
                            WAAgreementTerm(
                                term = item,
                                action = action,
                            )
                            // A divider follows only WATerm entries, and only when the list has
                            // more than one entry. For example, three terms of which two are
                            // WATerm give two dividers, while a single WATerm gets none.
                            if (item is WAAgreementTerm.WATerm && success.terms.size > 1) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(
                                        horizontal = WDS.size.paddingBox200,
                                    ).padding(
                                        bottom = WDS.size.paddingBox50,
                                    ),
                                    color = WDS.color.outlineDefault50a,
                                )
                            }
                        }
                    }
                },
            )
            // Enablement comes from the isAgreeButtonEnabled parameter, which defaults to false,
            // not from the Success value. Loading comes from success.isNextButtonLoading.
            WDSButton.SolidButton(
                modifier = Modifier.padding(horizontal = WDS.size.paddingBox200),
                color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
                shape = WDSButton.ShapeType.XLARGE_RECT,
                text = stringResource(R.string.wa_new_email_guide_signup_now),
                isLoading = success.isNextButtonLoading,
                enabled = isAgreeButtonEnabled,
                onClick = { action.onSignUp() },
            )
        }
    }
}

/** The screen's top bar (the merged code calls it by this name): back and close, or close alone; close is reported. */
@Composable
internal fun TopAppBar(
    success: WATermsAgreementUiState.Success,
    action: WATermsAgreementUiAction,
    analytics: WASignupAgreeAnalyticsAction,
): Unit? {
            // showBack picks the bar with both back and close, or the bar with close alone. Both
            // bars use the same title.
            if (success.showBack) {
                WDSNavigationBar.BackTitleCloseAppBar(
                    title = stringResource(R.string.wa_updated_terms_title),
                    onBackClick = {
                        action.onBack()
                    },
                    onCloseClick = {
                        action.onClose()
                        analytics.onClickHeaderCancel()
                    },
                )
            } else {
                // As in the other branch, close calls action.onClose before
                // analytics.onClickHeaderCancel.
                WDSNavigationBar.TitleCloseAppBar(
                    title = stringResource(R.string.wa_updated_terms_title),
                    onCloseClick = {
                        action.onClose()
                        analytics.onClickHeaderCancel()
                    },
                )
            }
    // The Scaffold's topBar lambda discards this value.
    return Unit
}
