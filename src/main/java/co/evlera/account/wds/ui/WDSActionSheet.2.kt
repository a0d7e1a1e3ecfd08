package co.evlera.account.wds.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import co.evlera.account.wds.WDS

/**
 * Title and description strings are resolved inside item {} because stringResource can only be
 * called during composition. An explicit string wins over its resource id, and a resource id of 0
 * gives a null description.
 */
fun LazyListScope.actionSheetSelectMenuItem(
    title: String? = null,
    @StringRes titleRes: Int = 0,
    annotatedTitle: AnnotatedString? = null,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    description: String? = null,
    @StringRes descRes: Int = 0,
    titleTopPadding: Dp = WDS.size.paddingBox150,
    titleBottomPadding: Dp = WDS.size.paddingBox150,
    descriptionPadding: Dp = WDS.size.paddingBox150,
    descriptionTopPadding: Dp = WDS.size.paddingBox0,
    descriptionBottomPadding: Dp = WDS.size.paddingBox0,
    @DrawableRes rightIconRes: Int? = null,
    selected: Boolean = false,
    selectDescription: String? = null,
    @StringRes selectDescriptionRes: Int = 0,
    onClick: () -> Unit,
) {
    // Each call adds exactly one list item.
    item {
        WDSActionSheet.SelectMenuItem(
            title = title ?: stringResource(titleRes),
            annotatedTitle = annotatedTitle,
            inlineContent = inlineContent,
            description = description ?: if (descRes == 0) null else stringResource(
                descRes
            ),
            titleTopPadding = titleTopPadding,
            titleBottomPadding = titleBottomPadding,
            descriptionPadding = descriptionPadding,
            descriptionTopPadding = descriptionTopPadding,
            descriptionBottomPadding = descriptionBottomPadding,
            rightIconRes = rightIconRes,
            selected = selected,
            selectDescription = selectDescription ?: if (selectDescriptionRes == 0) null else stringResource(
                selectDescriptionRes
            ),
            onClick = onClick,
        )
    }
}

@Composable
fun LazyListScope.actionSheetMenuItem(
    title: String? = null,
    @StringRes titleRes: Int = 0,
    annotatedTitle: AnnotatedString? = null,
    inlineContent: Map<String, InlineTextContent>? = null,
    titleColor: Color = Color(co.evlera.clog.a4.r.g_2.toULong()),
    startIconRes: Int? = null,
    endIconRes: Int? = null,
    description: String? = "",
    descriptionColor: Color = WDS.color.textGray500,
    onClick: () -> Unit,
) {
    // The annotated layout is used only when both annotatedTitle and inlineContent are non-null.
    // Otherwise title or titleRes is rendered as plain text.
    if (annotatedTitle != null && inlineContent != null) {
        item {
            // This branch passes no end icon, so endIconRes only reaches the plain MenuItem.
            WDSActionSheet.AnnotatedMenuItem(
                annotatedTitle = annotatedTitle,
                inlineContent = inlineContent,
                titleColor = titleColor,
                startIconRes = startIconRes,
                description = description,
                descriptionColor = descriptionColor,
                onClick = onClick,
            )
        }
    } else {
        item {
            WDSActionSheet.MenuItem(
                title = title ?: stringResource(titleRes),
                titleColor = titleColor,
                startIconRes = startIconRes,
                rightIconRes = endIconRes,
                description = description,
                descriptionColor = descriptionColor,
                onClick = onClick,
            )
        }
    }
}

/**
 * A non-null title takes precedence over titleRes.
 */
fun LazyListScope.actionSheetTitleItem(
    title: String? = null,
    @StringRes titleRes: Int = 0,
    @DrawableRes iconRes: Int? = null,
    onIconClick: () -> Unit = {},
) {
    item {
        WDSActionSheet.TitleItem(
            title = title ?: stringResource(titleRes),
            iconRes = iconRes,
            onIconClick = onIconClick,
        )
    }
}

@Composable
fun rememberActionSheetState(
    show: Boolean = false,
    restoreProgressStates: Boolean = true,
    selectedItem: WDSSelectableMenuItem = NoneSelectableMenuItem,
): WDSActionSheetSelectableState {
    // With restoreProgressStates true, show and selection survive recreation through the saver.
    // With false they reset to the arguments when recreated.
    return if (restoreProgressStates) {
        // Save/Restore state
        rememberSaveable(
            saver = WDSActionSheetSelectableState.saver
        ) {
            // The arguments are read only on first composition. Later changes to show or
            // selectedItem are ignored.
            WDSActionSheetSelectableState(show, selectedItem)
        }
    } else {
        remember {
            WDSActionSheetSelectableState(show, selectedItem)
        }
    }
}

@Composable
fun rememberWDSActionSheetState(
    show: Boolean = false
): WDSActionSheetState = remember { WDSActionSheetState(show) }

@Composable
fun <T> rememberWDSBottomSheetWithPayloadState(
    show: Boolean = false,
    payload: T? = null
): WDSActionSheetWithPayloadState<T> = remember { WDSActionSheetWithPayloadState(show, payload) }
