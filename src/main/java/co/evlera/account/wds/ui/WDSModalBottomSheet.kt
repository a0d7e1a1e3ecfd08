/*
 * Wraps the Material 3 modal bottom sheet in fixed WDS styling and supplies the pieces placed
 * inside it. BottomSheet composes the sheet only while base.show is true and places the caller's
 * content in a column padded above the navigation bar. Content adds a rounded-top background with
 * spacers, and TitleItem and MenuItem render single rows that prefer an annotated title over the
 * plain one. The top-level remember function creates the selectable sheet state, optionally
 * through a saver.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.w500Medium
import co.evlera.account.wds.w700Bold
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Building blocks of the WDS modal bottom sheet: the sheet itself, its content container
 * and the title / menu rows.
 */
public object WDSModalBottomSheet {

    /** The merged code's names for running a sheet callback: each runs it and returns Unit. */
    @JvmStatic fun runSheetAction(action: () -> Unit): Unit? = action().let { Unit }
    /**
     * Both helpers declare Unit? but their shown bodies always return Unit, never null.
     */
    @JvmStatic fun runDismissAction(action: () -> Unit): Unit? = action().let { Unit }
    /** The sheet's empty default composable (its drag handle / content), under the merged code's name. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun sheetContent(composer: androidx.compose.runtime.Composer, changed: Int): Unit? = Unit

    /** Full modal bottom sheet; hidden entirely when `base.show` is false. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    public fun BottomSheet(
        modifier: Modifier = Modifier,
        base: WDSModalBottomSheetStateBase,
        dismissOnBackPress: Boolean = true,
        allowFullSizeExpand: Boolean = true,
        onDismiss: () -> Unit,
        content: @Composable () -> Unit
    ) {
        // Because the sheet state is remembered inside this branch, hiding through base.show drops
        // it, and showing again starts a fresh state.
        if (base.show) {
            // Explicit imports outrank same-package declarations, so this resolves to the Material
            // 3 function, not the file's own rememberModalBottomSheetState. The
            // skipPartiallyExpanded flag means the sheet has no half-open stop. The confirm lambda
            // ignores the target value and returns only the flag.
            val sheetState = rememberModalBottomSheetState(
                skipPartiallyExpanded = true,
                // When false, every sheet state change (dragging, hiding) is rejected.
                confirmValueChange = { allowFullSizeExpand }
            )
            // The sheet draws no drag handle, and its width is capped at 410 dp. Window insets are
            // zeroed, so the sheet adds no system-bar padding of its own. The onDismiss callback
            // is handed over unchanged as the dismiss request.
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                modifier = modifier,
                sheetState = sheetState,
                sheetMaxWidth = 410.dp,
                shape = RoundedCornerShape(
                    topStart = WDS.size.radiusBox200, topEnd = WDS.size.radiusBox200,
                    bottomEnd = 0.dp, bottomStart = 0.dp
                ),
                containerColor = WDS.color.surfaceDefault_4,
                scrimColor = WDS.color.surfaceBlack400aSame,
                dragHandle = { },
                contentWindowInsets = { WindowInsets(0.dp) },
                properties = ModalBottomSheetProperties(shouldDismissOnBackPress = dismissOnBackPress)
            ) {
                // With the sheet's insets set to zero, this padding is what keeps the content
                // clear of the navigation bar.
                Column(Modifier.navigationBarsPadding()) {
                    content()
                }
            }
        }
    }

    /** Sheet body with rounded top corners and fixed spaces above and below the content. */
    @Composable
    public fun Content(
        backgroundColor: Color = WDS.color.surfaceDefault,
        topSpace: Dp = 20.dp,
        bottomSpace: Dp = 20.dp,
        content: @Composable () -> Unit = {}
    ) {
        // The shape matches the sheet's own corners: radiusBox200 on top, square at the bottom.
        val shape = RoundedCornerShape(
            topStart = WDS.size.radiusBox200, topEnd = WDS.size.radiusBox200,
            bottomEnd = 0.dp, bottomStart = 0.dp
        )
        // The clip must come before the background in the chain. Otherwise a plain rectangle would
        // be painted past the rounded corners.
        Column(Modifier.clip(shape).background(backgroundColor)) {
            // Both spacers sit inside the clipped column, so they take the background colour. With
            // the defaults, 40 dp is added around the content.
            Spacer(Modifier.height(topSpace))
            content()
            Spacer(Modifier.height(bottomSpace))
        }
    }

    /**
     * Title row of the sheet. The padding comes before wClickable in the chain, so wClickable
     * wraps only the inner area.
     */
    @Composable
    public fun TitleItem(
        title: String = "",
        style: TextStyle = WDS.textStyle.bodyLg.w700Bold(),
        color: Color = WDS.color.textDefault,
        annotatedTitle: AnnotatedString? = null,
        onClick: () -> Unit = {}
    ) {
        Box(
            Modifier
                .padding(horizontal = WDS.size.paddingBox250, vertical = WDS.size.paddingBox150)
                .wClickable(onClick = { onClick() })
        ) {
            // The let returns Unit, never null, so the elvis branch runs only when annotatedTitle
            // is null. A non-null annotatedTitle ignores title, color, style and alignment and is
            // cut to one line. For example, annotatedTitle = null with title "Settings" gives
            // centred bodyLg bold text over at most two lines.
            annotatedTitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            } ?: Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = color,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = style
            )
        }
    }

    /**
     * Menu row built like TitleItem, but with bodyM medium text and no textAlign, so the plain
     * title keeps the default alignment.
     */
    @Composable
    public fun MenuItem(
        title: String = "",
        style: TextStyle = WDS.textStyle.bodyM.w500Medium(),
        color: Color = WDS.color.textDefault,
        annotatedTitle: AnnotatedString? = null,
        onClick: () -> Unit = {}
    ) {
        Box(
            Modifier
                .padding(horizontal = WDS.size.paddingBox250, vertical = WDS.size.paddingBox150)
                .wClickable(onClick = { onClick() })
        ) {
            annotatedTitle?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            } ?: Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = style
            )
        }
    }
}

/**
 * Initial visible and selectedItem values are read only when the state is first created. The call
 * has no keys, so later argument changes do not reset it.
 */
@Composable
fun rememberModalBottomSheetState(visible: Boolean = false, saveable: Boolean = true, selectedItem: WDSSelectableMenuItem = NoneSelectableMenuItem): WDSModalBottomSheetSelectableState {
    // The saveable path restores the state through WDSModalBottomSheetSelectableState.saver when
    // the state is recreated.
    return if (saveable) {
        rememberSaveable(saver = WDSModalBottomSheetSelectableState.saver) {
            WDSModalBottomSheetSelectableState(visible, selectedItem)
        }
    } else {
        // With saveable false, the state survives recomposition only and is rebuilt from the
        // arguments when it is recreated.
        remember { WDSModalBottomSheetSelectableState(visible, selectedItem) }
    }
}
