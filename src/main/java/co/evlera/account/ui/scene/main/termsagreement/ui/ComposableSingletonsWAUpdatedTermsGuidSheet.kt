/*
 * Provides the body of the updated terms guide sheet as one shared lambda that emits a title and
 * then two caution descriptions, in that fixed order.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.wds.ui.WDSActionSheet

/**
 * The lambda needs a ColumnScope receiver, so it can only run where the sheet lays out its items
 * in a column.
 */
internal object ComposableSingletonsWAUpdatedTermsGuidSheet {
    // Sheet body: title followed by two caution descriptions.
    val sheetContent: @Composable ColumnScope.() -> Unit = {
        WDSActionSheet.TitleItem(stringResource(R.string.wa_updated_terms_contents))
        WDSActionSheet.DescriptionItem(stringResource(R.string.wa_updated_terms_caution_msg_01))
        WDSActionSheet.DescriptionItem(stringResource(R.string.wa_updated_terms_caution_msg_02))
    }
}
