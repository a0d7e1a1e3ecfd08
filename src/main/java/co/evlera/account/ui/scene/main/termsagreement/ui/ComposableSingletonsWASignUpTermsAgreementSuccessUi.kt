/*
 * Supplies one shared lazy-list divider lambda that separates sign-up terms, inset by
 * paddingBox200 on both sides.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.evlera.account.wds.WDS

/**
 * The val is built once with the object, so every list item reuses the same lambda instance;
 * unlike the ad and updated variants, this divider has no bottom padding.
 */
internal object ComposableSingletonsWASignUpTermsAgreementSuccessUi {
    // Horizontally padded divider between terms.
    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = WDS.size.paddingBox200),
            color = WDS.color.outlineDefault50a_2,
        )
    }
}
