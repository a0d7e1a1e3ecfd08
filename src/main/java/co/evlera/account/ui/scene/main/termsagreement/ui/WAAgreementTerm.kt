/*
 * Renders one row of a terms-agreement list by choosing the layout from the WAAgreementTerm
 * subtype: a checkbox row for a single term, a checkbox row with a dropdown for a group header, or
 * an indented group entry with summary bullets and an arrow or details link. The composables hold
 * no state of their own. Every checked and expanded flag is read from the term object, and every
 * tap is passed to WATermsAgreementUiAction. The screen changes only when the caller recomposes
 * with updated terms.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import co.evlera.account.R
import co.evlera.account.defines.TermsUrlType
import co.evlera.account.ui.component.listitem.WABulletPointItem
import co.evlera.account.ui.component.listitem.WACheckIconItem
import co.evlera.account.ui.scene.main.termsagreement.WAAgreementTerm
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSListItem
import co.evlera.account.wds.ui.conditional
import co.evlera.account.wds.ui.wClickable

@Composable
internal fun WAAgreementTerm(
    term: WAAgreementTerm,
    action: WATermsAgreementUiAction,
) {
    when (term) {
        is WAAgreementTerm.WATerm -> {
            WATerm(
                term = term,
                action = action,
            )
        }

        is WAAgreementTerm.WAGroupTermsTitle -> {
            WAGroupTermsTitle(
                title = term,
                action = action,
            )
        }

        is WAAgreementTerm.WAGroupTerm -> {
            // Returning here means a hidden group entry emits nothing at all, so it leaves no
            // empty padded row.
            if (!term.isVisible) return

            // The label is read once here because stringResource is composable and cannot be
            // called inside the onMore and onDetail lambdas; both callbacks forward this same
            // label with the term's url.
            val linkText = stringResource(R.string.wa_updated_terms_detail_btn)

            WAGroupTerm(
                modifier =
                    Modifier
                        .padding(
                            vertical = WDS.size.paddingBox50,
                        )
                        .padding(
                            horizontal = WDS.size.paddingBox200,
                        )
                        // Sub terms are indented further than top-level terms
                        .conditional(
                            term.isSubTerm,
                            {
                                // Paddings chain on the same side, so a sub term's start inset is
                                // paddingBox200 plus 36.dp, while a top-level group term gets
                                // paddingBox200 plus paddingBox50.
                                padding(
                                    start = 36.dp,
                                )
                            },
                            {
                                padding(
                                    start = WDS.size.paddingBox50,
                                )
                            },
                        ),
                checked = term.isChecked,
                title = term.title,
                list = term.summaries,
                urlType = term.urlType,
                onToggle = { action.onToggleTermChecked(term, !term.isChecked) },
                onMore = { action.onTermsMoreClicked(linkText, term.url) },
                onDetail = { action.onTermsDetailClicked(linkText, term.url, term.documentId) },
            )
        }
    }
}

@Composable
private fun WATerm(
    term: WAAgreementTerm.WATerm,
    action: WATermsAgreementUiAction,
) {
    // The required or optional label plus a trailing space is put in front of the term title, so
    // the row reads as the label, a space, then the title.
    val title =
        stringResource(
            if (term.isRequired) R.string.wa_agreement_required else R.string.wa_ad_optional_msg,
        ) + " "

    // The checkbox is the only tap target, and it sends the inverse of the current isChecked; the
    // row stays unchanged until a new term arrives.
    WDSListItem.ListItem(
        size = WDSListItem.Size.MEDIUM,
        leading =
            WDSListItem.Leading.Checkbox(
                checked = term.isChecked,
                onClick = { action.onToggleTermChecked(term, !term.isChecked) },
            ),
        title = title + term.title,
        titleStyle = WDSListItem.TitleStyle.BodyXs400,
    )
}

@Composable
internal fun WAGroupTermsTitle(
    title: WAAgreementTerm.WAGroupTermsTitle,
    action: WATermsAgreementUiAction,
) {
    // This uses the same required or optional prefix as WATerm, applied to the group's title.
    val prefix =
        stringResource(
            if (title.isRequired) R.string.wa_agreement_required else R.string.wa_ad_optional_msg,
        ) + " "

    // The checkbox and the dropdown report separately: toggling reuses onToggleTermChecked with
    // the group header itself, while the dropdown only reports the tap, and isExpanded just drives
    // the arrow state.
    WDSListItem.ListItem(
        modifier = Modifier.padding(top = WDS.size.paddingBox25),
        size = WDSListItem.Size.SMALL,
        leading =
            WDSListItem.Leading.Checkbox(
                checked = title.isChecked,
                onClick = { action.onToggleTermChecked(title, !title.isChecked) },
            ),
        trailing =
            WDSListItem.Trailing.Dropdown(
                expanded = title.isExpanded,
                onClick = { action.onGroupTermDropdown(title) },
            ),
        title = prefix + title.title,
        titleStyle = WDSListItem.TitleStyle.BodyXs400,
    )
}

/**
 * The urlType value picks the extra control: ARROW shows an arrow on the check item that calls
 * onMore, and LINK adds an underlined details text that calls onDetail. Any other value shows
 * neither.
 */
@Composable
internal fun WAGroupTerm(
    modifier: Modifier = Modifier,
    checked: Boolean,
    title: String?,
    list: List<String>,
    urlType: TermsUrlType,
    onToggle: () -> Unit,
    onMore: () -> Unit,
    onDetail: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        WACheckIconItem(
            modifier =
                Modifier
                    .fillMaxWidth(),
            checked = checked,
            text = title.orEmpty(),
            showArrow = urlType == TermsUrlType.ARROW,
            onClick = onToggle,
            onArrowClick = onMore,
        )

        // Each summary becomes one bullet with top spacing, and an empty list adds no rows.
        list.forEach {
            WABulletPointItem(
                text = it,
                modifier =
                    Modifier
                        .padding(
                            top = WDS.size.paddingBox100,
                        ),
            )
        }

        if (urlType == TermsUrlType.LINK) {
            // This uses the same 36.dp start inset as sub terms, and only this text calls
            // onDetail.
            Text(
                modifier =
                    Modifier
                        .padding(
                            start = 36.dp,
                            top = WDS.size.paddingBox50,
                        )
                        .wClickable(
                            onClick = onDetail,
                        ),
                text = stringResource(R.string.wa_ad_setting_details_btn),
                color = WDS.color.textGray400,
                textDecoration = TextDecoration.Underline,
                style = WDS.textStyle.captionM400,
            )
        }
    }
}

// The group term's two start paddings (WAAgreementTerm's conditional branches), under the names the merged Java code calls.
@Composable
internal fun Modifier.subTermPadding(): Modifier = padding(start = 36.dp)

@Composable
internal fun Modifier.groupTermPadding(): Modifier = padding(start = WDS.size.paddingBox50)
