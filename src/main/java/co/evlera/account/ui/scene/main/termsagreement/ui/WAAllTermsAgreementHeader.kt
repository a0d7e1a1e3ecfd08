/*
 * Draws the agree-all row: a checkbox list item with a fixed agree-all label in bold body style,
 * the optional title shown as support text below it, and taps passed to onToggle, with the checked
 * state supplied by the caller.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.evlera.account.R
import co.evlera.account.wds.ui.WDSListItem

@Composable
internal fun WAAllTermsAgreementHeader(
    checked: Boolean,
    title: String? = null,
    onToggle: () -> Unit,
) {
    WDSListItem.ListItem(
        leading =
            WDSListItem.Leading.Checkbox(
                checked = checked,
                onClick = onToggle,
            ),
        title = stringResource(R.string.wa_common_agree_all),
        titleStyle = WDSListItem.TitleStyle.BodyM700,
        support = title,
    )
}
