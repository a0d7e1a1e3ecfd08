/*
 * Renders the terms-agreement list as one column: an agree-all checkbox header, a divider, then
 * one row per term item. Each item is shown either as a single checkbox row or as a group row with
 * a dropdown; an expanded group also lists its documents, bullet summaries, an optional details
 * link and sub-terms. No UI state is held here. Every checkbox, dropdown and link click goes to
 * the WATermsAgreementUiAction, and the new checked and expanded flags arrive back through
 * allChecked and terms on the next recomposition.
 */
package co.evlera.account.ui.scene.main.termsagreement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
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
import co.evlera.account.ui.scene.main.termsagreement.WAGroupTermItem
import co.evlera.account.ui.scene.main.termsagreement.WASubTermItem
import co.evlera.account.ui.scene.main.termsagreement.WATermItem
import co.evlera.account.ui.scene.main.termsagreement.WATermItem.GroupTerms
import co.evlera.account.ui.scene.main.termsagreement.WATermItem.Term
import co.evlera.account.ui.scene.main.termsagreement.WATermsAgreementUiAction
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSListItem
import co.evlera.account.wds.ui.wClickable

/**
 * allChecked is supplied by the caller and is not worked out from terms, so the header checkbox
 * shows only what the caller computed.
 */
@Composable
internal fun WAAgreementTermsContent(
    modifier: Modifier = Modifier,
    allChecked: Boolean,
    terms: List<WATermItem>,
    uiAction: WATermsAgreementUiAction,
) {
    Column(modifier = modifier) {
        // 모두 동의 Header
        AllTermsAgreementHeader(
            allChecked = allChecked,
            onToggleAllChecked = { uiAction.onToggleAllChecked() },
        )
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = WDS.size.paddingBox200),
            color = WDS.color.outlineDefault50a_2,
        )

        // 약관 리스트
        TermsList(
            terms = terms,
            uiAction = uiAction,
        )
    }
}

@Composable
private fun AllTermsAgreementHeader(
    allChecked: Boolean,
    onToggleAllChecked: () -> Unit,
) {
    // The header checkbox shows allChecked and forwards a tap to onToggleAllChecked; the header
    // never changes any item itself.
    WDSListItem.ListItem(
        leading = WDSListItem.Leading.Checkbox(
            checked = allChecked,
            onClick = onToggleAllChecked,
        ),
        title = stringResource(R.string.wa_common_agree_all),
        titleStyle = WDSListItem.TitleStyle.BodyM700,
        support = stringResource(R.string.wa_terms_agreement_notice),
    )
}

/**
 * Each row title starts with the required or optional label plus a space, so a title "Privacy"
 * becomes label + " Privacy" with no further joining. An empty terms list draws nothing below the
 * header divider.
 */
@Composable
private fun TermsList(
    terms: List<WATermItem>,
    uiAction: WATermsAgreementUiAction,
) {
    // 각 약관 항목 row
    terms.forEachIndexed { index, item ->
        val statusText = stringResource(
            if (item.required) R.string.wa_agreement_required
            else R.string.wa_ad_optional_msg,
        ) + " "

        // A single term is toggled by its termsDocumentId, while a group passes the whole
        // GroupTerms object and also gets extra top padding.
        when (item) {
            is Term -> SingleTermItem(
                term = item,
                prefix = statusText,
                onToggle = { uiAction.onToggleTermChecked(item.termsDocumentId) },
            )

            is GroupTerms -> GroupTerm(
                modifier = Modifier.padding(top = WDS.size.paddingBox75),
                terms = item,
                title = statusText,
                uiAction = uiAction,
            )
        }

        // 구분선
        if (index < terms.lastIndex) {
            // Indexing index + 1 is in range because the enclosing check stops before lastIndex.
            // For items [Term, Group, Group, Term], dividers are drawn after index 0 and index 2
            // but not between indexes 1 and 2.
            val nextTerm = terms[index + 1]
            // 현재 항목과 다음 항목이 모두 group term 인 경우에는 divider 를 표시하지 않음
            if (!(item is GroupTerms && nextTerm is GroupTerms)) {
                // Uses the same padding and colour as the divider under the header, so every
                // separator in the list looks the same.
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = WDS.size.paddingBox200),
                    color = WDS.color.outlineDefault50a_2,
                )
            }
        }
    }
}

@Composable
private fun SingleTermItem(
    term: Term,
    prefix: String,
    onToggle: () -> Unit,
) {
    // The checkbox state comes only from term.checked, so a tap shows no change until the caller
    // sends back an updated term.
    WDSListItem.ListItem(
        leading = WDSListItem.Leading.Checkbox(
            checked = term.checked,
            onClick = onToggle,
        ),
        title = "$prefix${term.title}",
        titleStyle = WDSListItem.TitleStyle.BodyXs400,
    )
}

/**
 * Both controls pass the whole group to the uiAction. The details section is drawn only while
 * isExpended is true, so opening it depends on the caller flipping that flag after
 * onGroupTermDropdown.
 */
@Composable
private fun GroupTerm(
    modifier: Modifier = Modifier,
    terms: GroupTerms,
    title: String,
    uiAction: WATermsAgreementUiAction,
) {
    // 그룹 약관
    WDSListItem.ListItem(
        modifier = modifier,
        size = WDSListItem.Size.SMALL,
        leading = WDSListItem.Leading.Checkbox(
            checked = terms.checked,
            onClick = { uiAction.onToggleGroupTermsChecked(terms) },
        ),
        trailing = WDSListItem.Trailing.Dropdown(
            expanded = terms.isExpended,
            onClick = { uiAction.onGroupTermDropdown(terms) },
        ),
        title = "$title${terms.title}",
        titleStyle = WDSListItem.TitleStyle.BodyXs400,
    )
    // 세부 약관(그룹 약관 dropdown 펼침 시 하단에 해당 영역 표시)
    if (terms.isExpended) {
        // spacedBy puts the same gap between each group entry's block of document, summaries, link
        // and sub-terms.
        Column(
            modifier = Modifier.padding(top = WDS.size.paddingBox50),
            verticalArrangement = Arrangement.spacedBy(WDS.size.paddingBox100),
        ) {
            // Every entry uses the same detail title string for both kinds of url click. Tapping a
            // document reuses onToggleTermChecked with that document's id, so it toggles the same
            // way a single term does. Arrow clicks go to onTermsMoreClicked and link-text clicks
            // go to onTermsDetailClicked.
            terms.groupTerms.forEach { groupTermItem ->
                val detailTitle = stringResource(R.string.wa_updated_terms_detail_btn)
                GroupTermDetails(
                    item = groupTermItem,
                    onDocumentClick = { id ->
                        uiAction.onToggleTermChecked(id)
                    },
                    onUrlClick = { url, termsDocumentId ->
                        uiAction.onTermsMoreClicked(detailTitle, url, termsDocumentId)
                    },
                    onLinkClick = { url, termsDocumentId ->
                        uiAction.onTermsDetailClicked(detailTitle, url, termsDocumentId)
                    },
                )
            }
        }
    }
}

/**
 * urlType picks the affordance: ARROW adds an arrow icon on the document row that calls
 * onUrlClick, and LINK adds the underlined details text below the summaries that calls
 * onLinkClick. Sub-term url clicks are sent to onUrlClick, so they always reach
 * onTermsMoreClicked.
 */
@Composable
private fun GroupTermDetails(
    item: WAGroupTermItem,
    onDocumentClick: (String) -> Unit,
    onUrlClick: (url: String, termsDocumentId: String) -> Unit,
    onLinkClick: (url: String, termsDocumentId: String) -> Unit,
) {
    // Document list item
    WACheckIconItem(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(
                start = WDS.size.paddingBox250,
                end = WDS.size.paddingBox200,
            ),
        checked = item.checked,
        text = item.text,
        showArrowIcon = item.urlType == TermsUrlType.ARROW,
        onDocumentClick = { onDocumentClick(item.termsDocumentId) },
        onUrlClick = { onUrlClick(item.url, item.termsDocumentId) },
    )

    // Summary list
    item.summaries.forEach {
        // Summaries are drawn in list order, one bullet per string, and an empty list draws none.
        WABulletPointItem(
            modifier = Modifier.padding(start = WDS.size.paddingBox250, end = 36.dp),
            text = it,
        )
    }

    // 상세 버튼
    if (item.urlType == TermsUrlType.LINK) {
        // The details label comes from a string resource; the url itself is only passed to the
        // callback, never shown.
        val strUrl = stringResource(R.string.wa_ad_setting_details_btn)
        Text(
            text = strUrl,
            modifier = Modifier
                .padding(start = 52.dp)
                .wClickable { onLinkClick(item.url, item.termsDocumentId) },
            color = WDS.color.textGray400,
            textDecoration = TextDecoration.Underline,
            style = WDS.textStyle.captionM400,
        )
    }

    // Sub term list items
    item.subTerms.forEach { subTerm ->
        SubTermDetails(
            item = subTerm,
            onDocumentClick = { onDocumentClick(subTerm.termsDocumentId) },
            onLinkClick = { onUrlClick(subTerm.url, subTerm.termsDocumentId) }
        )
    }
}

/**
 * A sub-term draws only the arrow icon affordance. A LINK urlType adds no details text here, so
 * its url is reachable only when the type is ARROW.
 */
@Composable
private fun SubTermDetails(
    item: WASubTermItem,
    onDocumentClick: () -> Unit,
    onLinkClick: () -> Unit,
) {
    WACheckIconItem(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(start = 52.dp, end = 36.dp),
        checked = item.checked,
        text = item.text,
        showArrowIcon = item.urlType == TermsUrlType.ARROW,
        onDocumentClick = onDocumentClick,
        onUrlClick = onLinkClick,
    )

    // Unlike the group's summaries, these bullets fill the width and use the sub-term's 52dp start
    // inset, so they line up under the sub-term text.
    item.summaries.forEach {
        WABulletPointItem(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(start = 52.dp, end = 36.dp),
            text = it,
        )
    }
}
