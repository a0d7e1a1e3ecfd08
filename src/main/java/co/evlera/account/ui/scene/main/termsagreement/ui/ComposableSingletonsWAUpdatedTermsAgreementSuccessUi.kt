/*
 * Keeps shared composable lambdas for the updated terms success screen: preview content, a title
 * app bar and a lazy-list divider. The preview builds a Success state of type UpdatedTerms with
 * the warning flag on. It holds one required, expanded title entry followed by two term entries
 * that set only a title and url, so their other fields take their defaults. It passes
 * fakeWATermsAgreementUiAction as the action.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.model.WAAgreementType
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState
import co.evlera.account.ui.scene.main.termsagreement.fakeWATermsAgreementUiAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSNavigationBar

/**
 * The vals are initialized once with the object, so each lambda keeps one identity across
 * recompositions. The divider matches the ad terms one, adding bottom padding of paddingBox50 to
 * the horizontal inset.
 */
internal object ComposableSingletonsWAUpdatedTermsAgreementSuccessUi {
    // Preview content with sample updated terms.
    val previewContent: @Composable () -> Unit = {
        WAUpdatedTermsAgreementSuccessUi(
            state = WATermsAgreementUiState.Success(
                groups = listOf(
                    WAAgreementTerm.WAGroupTermsTitle(
                        title = "Evlera 이용을 위한 동의",
                        isRequired = true,
                        isExpanded = true,
                    ),
                    WAAgreementTerm.WAGroupTerm(
                        title = "\uc704\ubc84\uc2a4 \uac1c\uc778 \uc815\ubcf4 \uc218\uc815 \uc774\uc6a9 \ub3d9\uc758",
                        url = "",
                    ),
                    WAAgreementTerm.WAGroupTerm(
                        title = "\uc720\ub8cc \uc11c\ube44\uc2a4 \uc774\uc6a9 \uc57d\uad00 \ub3d9\uc758",
                        url = "",
                    ),
                ),
                hasWarning = true,
                type = WAAgreementType.UpdatedTerms,
            ),
            action = fakeWATermsAgreementUiAction,
        )
    }

    // Top app bar with the terms update title.
    val titleAppBar: @Composable () -> Unit = {
        WDSNavigationBar.TitleAppBar(stringResource(R.string.wa_terms_update_title))
    }

    // Divider padded horizontally and at the bottom.
    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = WDS.size.paddingBox200)
                .padding(bottom = WDS.size.paddingBox50),
            color = WDS.color.outlineDefault50a_2,
        )
    }
}
