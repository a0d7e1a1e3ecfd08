/*
 * Holds the composable lambdas used by the ad terms success screen as single shared values: a
 * title app bar, a header and a divider meant as lazy-list items, and preview content. The header
 * stacks spacers around a push notification drawer item and the ad terms message, all centered in
 * a full-width, horizontally padded column. The preview builds a Success state of type AdTerms
 * with the warning flag on. It holds one optional, expanded title entry followed by four term
 * entries, two of them marked as sub terms. It passes fakeWATermsAgreementUiAction as the action,
 * and fields a term does not set keep their defaults.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.defines.TermsUrlType
import co.evlera.account.model.WAAgreementType
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiState
import co.evlera.account.ui.scene.main.termsagreement.fakeWATermsAgreementUiAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSNavigationBar

/**
 * Because this is an object, each val is created once at initialization, so every caller and every
 * recomposition gets the same lambda instance. The item lambdas take a LazyItemScope receiver, so
 * they can only run as the content of a lazy list item.
 */
internal object ComposableSingletonsWAAdTermsAgreementSuccessUi {
    // Top app bar with the ad terms title.
    val titleAppBar: @Composable () -> Unit = {
        WDSNavigationBar.TitleAppBar(stringResource(R.string.wa_ad_terms_title))
    }

    // Divider below the header, padded horizontally and at the bottom.
    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier
                .padding(horizontal = WDS.size.paddingBox200)
                .padding(bottom = WDS.size.paddingBox50),
            color = WDS.color.outlineDefault50a_2,
        )
    }

    // Header: push notification drawer item followed by the ad terms message.
    val headerItem: @Composable LazyItemScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WDS.size.paddingBox200),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Top gap of paddingBox250 before the drawer item, placed inside the column's
            // horizontal padding.
            Spacer(modifier = Modifier.height(WDS.size.paddingBox250))
            // Called with no arguments and centered horizontally by the column's alignment, as are
            // all children of this column.
            pushNotificationDrawerItem()
            // Gap of paddingBox300 between the drawer item and the message text.
            Spacer(modifier = Modifier.height(WDS.size.paddingBox300))
            // The text adds its own horizontal paddingBox200 on top of the column's, so its inset
            // from each side is twice paddingBox200, which narrows the width the message wraps in.
            Text(
                text = stringResource(R.string.wa_ad_terms_msg),
                modifier = Modifier
                    .padding(horizontal = WDS.size.paddingBox200),
                color = WDS.color.textGray800,
                style = WDS.textStyle.bodyS400,
            )
            // Trailing gap of paddingBox350 closes the header; the divider item has only
            // horizontal and bottom padding, so when it follows the header, the space above it
            // comes from this spacer.
            Spacer(modifier = Modifier.height(WDS.size.paddingBox350))
        }
    }

    // Preview content with sample ad terms.
    val previewContent: @Composable () -> Unit = {
        WAAdTermsAgreementSuccessUi(
            state = WATermsAgreementUiState.Success(
                groups = listOf(
                    WAAgreementTerm.WAGroupTermsTitle(
                        title = "광고 및 마케팅 활용 동의",
                        isRequired = false,
                        isExpanded = true,
                    ),
                    WAAgreementTerm.WAGroupTerm(
                        title = "\uad11\uace0\uc131 \uc815\ubcf4 \uc218\uc2e0 \ub3d9\uc758",
                        urlType = TermsUrlType.LINK,
                        descriptions = listOf(
                            "\uc544\ud2f0\uc2a4\ud2b8\uc758 \ucd5c\uc2e0 \uacf5\uc9c0 \uc774\ubca4\ud2b8\ubd80\ud130 \uc568\ubc94 \uacf5\uc2dd \uc0bc\ud48d\uc5d0 \ub300\ud55c \uc18c\uc2dd\uae4c\uc9c0 \uc54c\ub9bc\uc73c\ub85c \ube60\ub974\uac8c \ubc1b\uc544\ubcf4\uc138\uc694.",
                            "\ubcf8 \ub3d9\uc758\ub294 \uac70\ubd80\ud558\uc2e4 \uc218 \uc788\uc73c\ub098, \uac70\ubd80 \uc2dc \ubaa8\ub4e0 \uc704\ubc84\uc2a4 \uc11c\ube44\uc2a4\uc758\uc774\ubca4\ud2b8 \ud61c\ud0dd \uc815\ubcf4\ub97c \ubc1b\uc544\ubcfc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                        ),
                    ),
                    WAAgreementTerm.WAGroupTerm(
                        title = "\uac1c\uc778 \uc815\ubcf4 \uc218\uc9d1 \ubc0f \uc774\uc6a9 \ub3d9\uc758",
                        isSubTerm = true,
                    ),
                    WAAgreementTerm.WAGroupTerm(
                        title = "\uc57c\uac04 \uc218\uc2e0 \ub3d9\uc758",
                        url = "",
                        descriptions = listOf(
                            "\uc624\ud6c4 9\uc2dc-\uc624\uc804 8\uc2dc(KST)\uc5d0\ub3c4 \uc544\ud2f0\uc2a4\ud2b8\uc758 \uc911\uc694\ud55c \uc774\ubca4\ud2b8\uc640 \ud61c\ud0dd \uc54c\ub9bc\uc744 \ub193\uce58\uc9c0 \uc54a\uace0 \ubc1b\uc744 \uc218 \uc788\uc5b4\uc694.",
                        ),
                        isSubTerm = true,
                    ),
                    WAAgreementTerm.WAGroupTerm(
                        title = "\ub9c8\ucf00\ud305 \ubaa9\uc801 \uac1c\uc778\uc815\ubcf4 \uc218\uc9d1 \ubc0f \uc774\uc6a9 \ub3d9\uc758",
                        urlType = TermsUrlType.LINK,
                        descriptions = listOf(
                            "\ub098\uc758 \uad00\uc2ec\uc0ac\uc640 \uad00\ub828\ub41c \ub9de\ucda4\ud615 \uad11\uace0\ub97c \uc6b0\uc120\uc801\uc73c\ub85c \uc81c\uacf5\ud574\ub4dc\ub824\uc694",
                            "\uc720\ub7fd \ubc0f \ubbf8\uad6d \uc77c\ubd80 \uc9c0\uc5ed\uc758 \uc720\uc800\ub294 \ubcf8 \uc124\uc815\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubcc4\ub3c4\uc758 \ub3d9\uc758 \uad00\ub9ac \ud50c\ub7ab\ud3fc\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \ud398\uc774\uc9c0\uc758 \uc124\uc815\uc5d0 \ub530\ub77c \ub9de\ucda4\ud615 \uad11\uace0\uac00 \uac1c\uc2dc\ub429\ub2c8\ub2e4.",
                        ),
                    ),
                ),
                hasWarning = true,
                type = WAAgreementType.AdTerms,
            ),
            action = fakeWATermsAgreementUiAction,
        )
    }
}
