/*
 * Builds a bottom action sheet and a set of composable rows to place inside it, all styled from
 * the WDS colour, size and text-style tokens. ActionSheet composes a Material3 modal bottom sheet
 * only while the state object's show flag is true. The sheet's container is transparent, so
 * Content supplies the rounded background, the optional drag handle and the column that the row
 * composables (titles, menus, radios, selects, switches, chips, bullets) stack into. The
 * LazyListScope extensions wrap some of those rows as lazy-list items and resolve string resources
 * for them. The remember functions at the end create the state holders, and one of them can keep
 * its state through a saver across configuration changes.
 */
package co.evlera.account.wds.ui

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.w500Medium
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource

/**
 * Groups the sheet and every row composable under one object, so call sites read as
 * WDSActionSheet.MenuItem, WDSActionSheet.Content and so on.
 */
object WDSActionSheet {
    /** A grid chip's click, under the name the merged Java code calls: the item goes to the sheet's onClick. */
    @JvmStatic fun invokeGridItemAction(onClick: (GridButtonItem) -> Unit, item: GridButtonItem): Unit? { onClick(item); return Unit }


    /** The merged code's names for running a sheet callback: each runs it and returns Unit. */
    @JvmStatic fun runDismissAction(action: () -> Unit): Unit? = action().let { Unit }
    /** The sheet's empty default composable (its drag handle / content), under the merged code's name. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun sheetContent(composer: androidx.compose.runtime.Composer, changed: Int): Unit? = Unit
    /**
     * Each of these helpers follows the runDismissAction pattern. let throws away the callback's
     * result and returns Unit, so the Unit? result is never null here, and any exception from the
     * callback propagates to the caller.
     */
    @JvmStatic fun runLeftAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runPrimaryAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runSecondaryAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runHeaderAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runConfirmAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runFooterAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runItemAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runRightAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runCancelAction(action: () -> Unit): Unit? = action().let { Unit }
    @JvmStatic fun runCloseAction(action: () -> Unit): Unit? = action().let { Unit }
    /**
     * Whether the sheet exists depends only on base.show at composition. onDismiss is passed
     * straight through as onDismissRequest and nothing here clears the flag, so the sheet stays
     * composed until the caller's onDismiss sets show to false.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ActionSheet(
        base: WDSActionSheetStateBase,
        topPadding: Dp = 16.dp,
        dismissOnBackPress: Boolean = true,
        sheetGesturesEnabled: Boolean = true,
        heightFraction: Float = 0.7f,
        onOutsideClick: (() -> Unit)? = null,
        onDismiss: () -> Unit,
        onShow: () -> Unit = {},
        content: @Composable () -> Unit
    ) {
        val wds = WDS

        // The screen height in dp becomes the height cap. For example, an 800dp-tall portrait
        // screen with the default 0.7 fraction caps the content at 560dp, while in landscape the
        // fraction is forced to 1 so the whole height is allowed.
        val screenHeight = LocalConfiguration.current.screenHeightDp.toFloat()
        val portrait = LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
        // Landscape ignores the caller's fraction and top padding
        val maxHeightFraction = if (portrait) heightFraction else 1f
        val contentTopPadding = if (portrait) topPadding else 24.dp
        // The side and bottom insets are fixed in both orientations; only the top inset follows
        // the orientation rule above.
        val contentPadding = PaddingValues(start = 10.dp, top = contentTopPadding, end = 10.dp, bottom = 20.dp)
        val isActionSheetShow = base.show

        if (isActionSheetShow) {
            onShow.invoke()
            // skipPartiallyExpanded makes the sheet open straight to full expansion. The 410dp max
            // width keeps it narrow on tablets and in landscape. The transparent container and
            // null drag handle leave all chrome to Content. The zero content insets combined with
            // navigationBarsPadding keep the sheet above the navigation bar without doubling the
            // inset.
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                modifier = Modifier.navigationBarsPadding(),
                sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
                sheetMaxWidth = 410.dp,
                sheetGesturesEnabled = sheetGesturesEnabled,
                containerColor = Color.Transparent,
                scrimColor = wds.color.surfaceBlack400aSame,
                dragHandle = null,
                contentWindowInsets = { WindowInsets(0.dp) },
                properties = ModalBottomSheetProperties(shouldDismissOnBackPress = dismissOnBackPress)
            ) {
                // This tap-catching layout is used only when sheet gestures are off and the caller
                // supplied onOutsideClick; with gestures on or no callback, the plain box below is
                // used and no click handler is added.
                if (!sheetGesturesEnabled && onOutsideClick != null) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .wClickable { onOutsideClick.invoke() },
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        // Empty click handler keeps taps on the content from reaching the outer box
                        Box(
                            modifier = Modifier
                                .padding(contentPadding)
                                .heightIn(max = (screenHeight * maxHeightFraction).dp)
                                .wClickable { }
                        ) {
                            content()
                        }
                    }
                } else {
                    // The same padding and height cap as the outside-click branch, without any
                    // click handling around the content.
                    Box(
                        modifier = Modifier
                            .padding(contentPadding)
                            .heightIn(max = (screenHeight * maxHeightFraction).dp)
                    ) {
                        content()
                    }
                }
            }
        }
    }

    /**
     * Clips before painting the background, so the colour respects the rounded corners. It also
     * reserves top space either as a drawn 40x4dp pill or, when showDragHandle is false, as a 16dp
     * spacer. The pill is only visual; dragging is governed by the sheet's sheetGesturesEnabled.
     */
    @Composable
    fun Content(
        modifier: Modifier = Modifier,
        showDragHandle: Boolean = false,
        background: Color = WDS.color.surfaceDefault_4,
        content: @Composable ColumnScope.() -> Unit = {}
    ) {
        val wds = WDS
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(wds.size.radiusBox200))
                .background(background)
                .padding(bottom = wds.size.paddingBox200)
        ) {
            // The outer full-width box exists so the pill can be centred horizontally with
            // align(Alignment.Center).
            if (showDragHandle) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Box(
                        modifier = Modifier
                            .padding(vertical = wds.size.paddingBox150)
                            .size(40.dp, 4.dp)
                            .clip(RoundedCornerShape(100.dp))
                            .background(wds.color.surfaceGray100_2)
                            .align(Alignment.Center)
                    )
                }
            } else {
                Spacer(modifier = Modifier.height(16.dp))
            }
            content()
        }
    }

    /**
     * A separator between rows, padded vertically by paddingBox100 by default and one dp thick
     * unless overridden.
     */
    @Composable
    fun DividerItem(
        verticalPadding: Dp = WDS.size.paddingBox100,
        color: Color = WDS.color.outlineDefault50a,
        thickness: Dp = 1.dp
    ) {
        HorizontalDivider(
            modifier = Modifier
                .padding(vertical = verticalPadding),
            thickness = thickness,
            color = color
        )
    }

    /**
     * Paints the same surfaceDefault_4 background as Content's default, so the row blends into the
     * sheet. It pads the sides and the bottom only; the top gap comes from whatever row sits
     * above.
     */
    @Composable
    fun DescriptionItem(
        text: String,
        style: TextStyle = WDS.textStyle.bodyS,
        color: Color = WDS.color.textGray700,
        horizontalPadding: Dp = WDS.size.paddingBox200,
        textAlign: TextAlign = TextAlign.Unspecified
    ) {
        val wds = WDS
        Box(modifier = Modifier.background(wds.color.surfaceDefault_4)) {
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = horizontalPadding)
                    .padding(bottom = wds.size.paddingBox100),
                color = color,
                textAlign = textAlign,
                style = style,
            )
        }
    }

    /**
     * When annotatedText is non-null it is rendered and the text, style and colour parameters are
     * ignored, because the annotated Text is given none of them. Otherwise the plain text is shown
     * with those parameters. Both forms ellipsize after maxLines, which defaults to 2.
     */
    @Composable
    fun TitleItem(
        text: String = "",
        style: TextStyle = WDS.textStyle.bodyLg700,
        color: Color = WDS.color.textDefault,
        annotatedText: AnnotatedString? = null,
        maxLines: Int = 2,
        titleIconResId: Int? = null,
        onTitleIconClick: () -> Unit = {},
        trailingIconResId: Int? = null,
        onTrailingIconClick: () -> Unit = {}
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .background(wds.color.surfaceDefault_4)
                .padding(vertical = wds.size.paddingBox150)
                .padding(start = wds.size.paddingBox200, end = wds.size.paddingBox100),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted inner row takes all width left over after the trailing icon, so a long
            // title ellipsizes instead of pushing the trailing icon off the row.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // let returns the Text call's Unit, which is non-null, so the elvis fallback runs
                // only when annotatedText is null.
                annotatedText?.let {
                    Text(
                        text = it,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = maxLines
                    )
                } ?: Text(
                    text = text,
                    color = color,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines,
                    style = style
                )
                // The title icon sits right after the text at 16dp, tinted gray, with its own
                // click handler separate from the trailing icon's.
                titleIconResId?.let {
                    Image(
                        painterResource(id = it),
                        null,
                        Modifier
                            .padding(start = wds.size.paddingBox50)
                            .size(16.dp)
                            .wClickable { onTitleIconClick.invoke() },
                        colorFilter = ColorFilter.tint(wds.color.iconGray400)
                    )
                }
            }
            // The trailing icon is drawn at 20dp inside a 36dp clickable box, which gives it a
            // larger tap target than the image itself.
            trailingIconResId?.let {
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .wClickable { onTrailingIconClick.invoke() },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painterResource(id = it),
                        null,
                        Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(wds.color.iconDefault)
                    )
                }
            }
        }
    }

    /**
     * FlowRow lays the chips left to right and wraps them onto new lines when width runs out, with
     * paddingBox100 between chips and paddingBox150 between lines. Each chip reports its own item
     * to onClick; nothing here changes selection, so item.selected must be updated by the caller.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun GridButtonItems(
        list: List<GridButtonItem>,
        onClick: (GridButtonItem) -> Unit
    ) {
        val wds = WDS
        FlowRow(
            modifier = Modifier.padding(horizontal = wds.size.marginScreen200),
            horizontalArrangement = Arrangement.spacedBy(wds.size.paddingBox100),
            verticalArrangement = Arrangement.spacedBy(wds.size.paddingBox150)
        ) {
            // A selected chip gets the statusActivePrimary border and textPrimary text. Every
            // other chip uses the neutral outline and default text colour.
            list.forEach { item ->
                Row(
                    modifier = Modifier
                        .height(36.dp)
                        .border(
                            1.dp,
                            if (item.selected) wds.color.statusActivePrimary else wds.color.outlineDefault100a,
                            RoundedCornerShape(wds.size.radiusBox100)
                        )
                        .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox75)
                        .wClickable { onClick.invoke(item) },
                    horizontalArrangement = Arrangement.spacedBy(wds.size.paddingBox50),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The left icon goes through ImageVector.vectorResource, so this id has to
                    // name a vector drawable, unlike the painterResource images elsewhere in this
                    // file.
                    item.leftIconResId?.let {
                        Image(
                            ImageVector.vectorResource(id = it),
                            null,
                            colorFilter = ColorFilter.tint(wds.color.iconDefault)
                        )
                    }
                    Text(
                        text = item.text,
                        color = if (item.selected) wds.color.textPrimary else wds.color.textDefault,
                        style = wds.textStyle.bodyS500
                    )
                }
            }
        }

    }

    /**
     * Renders each string as a bulleted line in one padded column, with bullet and text sharing
     * the given colour. An empty list leaves only the padded, empty column.
     */
    @Composable
    fun DescriptionListItem(
        list: List<String>,
        style: TextStyle = WDS.textStyle.captionM,
        color: Color = WDS.color.textGray600,
    ) {
        val wds = WDS
        Column(
            modifier = Modifier
                .background(wds.color.surfaceDefault_4)
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox100)
        ) {
            list.forEach {
                // The dot is aligned to the top and pushed down 6.5dp, so it stays level with the
                // first line when the text wraps onto several lines.
                Row(modifier = Modifier.padding(vertical = wds.size.paddingBox50)) {
                    // Bullet dot
                    Box(
                        modifier = Modifier
                            .padding(top = 6.5.dp)
                            .size(3.dp)
                            .clip(CircleShape)
                            .background(color)
                            .align(Alignment.Top)
                    )
                    Spacer(modifier = Modifier.width(wds.size.paddingBox100))
                    Text(
                        text = it,
                        color = color,
                        style = style
                    )
                }
            }
        }
    }

    /**
     * Looks like a search field but holds no text input. The whole pill is one clickable row that
     * shows text in the placeholder gray, and onClick is left to open the real search.
     */
    @Composable
    fun DummySearchItem(
        text: String,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Box(
            modifier = Modifier.padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox75)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.dp)
                    .background(wds.color.surfaceDefaultgray50, CircleShape)
                    .padding(horizontal = wds.size.paddingBox150)
                    .wClickable { onClick.invoke() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The search glyph is 16dp with 8dp padding on every side, so it occupies 32dp of
                // the 36dp-high pill.
                Image(
                    painterResource(id = WDSDrawableRes.icSearchXsmall),
                    null,
                    Modifier
                        .padding(8.dp)
                        .size(16.dp),
                    colorFilter = ColorFilter.tint(wds.color.iconDefault)
                )
                Spacer(modifier = Modifier.width(wds.size.paddingBox50))
                Text(
                    text = text,
                    modifier = Modifier
                        .wrapContentHeight()
                        .weight(1f),
                    color = wds.color.textGray400,
                    style = wds.textStyle.bodyS
                )
            }
        }
    }

    /**
     * Lays out three zones: an optional left icon, a middle group with the label and up to two
     * right icons, and a weighted end zone that pushes subText and the arrow to the right edge.
     * The whole row is one click target.
     */
    @Composable
    fun MenuItem(
        text: String,
        textColor: Color = WDS.color.textDefault,
        leftIconResId: Int? = null,
        leftIconColor: Color = WDS.color.iconDefault,
        rightIconResId: Int? = null,
        secondRightIconResId: Int? = null,
        secondRightIconOffset: Dp = 0.dp,
        subText: String = "",
        subTextColor: Color = WDS.color.textPrimary,
        showArrow: Boolean = false,
        arrowColor: Color = WDS.color.iconDefault,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .background(wds.color.surfaceDefault_4)
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox150)
                .wClickable { onClick.invoke() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            leftIconResId?.let {
                Image(
                    painterResource(id = it),
                    null,
                    Modifier.padding(end = 12.dp),
                    colorFilter = ColorFilter.tint(leftIconColor)
                )
            }
            Row(
                modifier = Modifier.wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f, fill = false) lets the label take only the width it needs, giving way
                // to the icons beside it before they are squeezed out.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f, fill = false),
                    color = textColor,
                    style = wds.textStyle.bodyM.w500Medium()
                )
                rightIconResId?.let {
                    Image(
                        painterResource(id = it),
                        null,
                        Modifier.padding(start = wds.size.paddingBox50)
                    )
                }
                // The padding and offset blocks are chosen by whether secondRightIconOffset is
                // 0.dp. At the 0.dp default the second icon gets a paddingBox25 start gap; any
                // other value shifts it with offset. Offset moves only the drawing, not the
                // measured layout, so the icon can overlap its neighbour.
                secondRightIconResId?.let {
                    Image(
                        painterResource(id = it),
                        null,
                        Modifier.conditional(
                            secondRightIconOffset == 0.dp,
                            { padding(start = WDS.size.paddingBox25) },
                            { offset(x = secondRightIconOffset) }
                        )
                    )
                }
            }
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = wds.size.paddingBox150),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An empty subText draws nothing. A non-empty one is end-aligned and cut to two
                // lines with an ellipsis.
                if (subText.isNotEmpty()) {
                    Text(
                        text = subText,
                        modifier = Modifier.padding(bottom = 3.dp),
                        color = subTextColor,
                        textAlign = TextAlign.End,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = wds.textStyle.bodyS
                    )
                }
                if (showArrow) {
                    Image(
                        painterResource(id = WDSDrawableRes.icArrowRightEnXsmall),
                        null,
                        colorFilter = ColorFilter.tint(arrowColor)
                    )
                }
            }
        }
    }

    /**
     * iconSize is required even when iconResId is null, and it is then simply unused. A null
     * iconTint passes a null colorFilter, so the image keeps its own colours.
     */
    @Composable
    fun TitleDescriptionMenuItem(
        iconResId: Int? = null,
        iconSize: Dp,
        iconTint: Color? = null,
        title: String,
        titleColor: Color = WDS.color.textDefault,
        description: String,
        descriptionColor: Color = WDS.color.fixedTextGray500,
        showArrow: Boolean = false,
        arrowColor: Color = WDS.color.iconDefault,
        trailingContent: (@Composable RowScope.() -> Unit)? = null,
        onClick: () -> Unit
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox150)
                .wClickable { onClick.invoke() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The spacer is inside the let block, so without an icon the text column starts flush
            // at the row's padding.
            iconResId?.let {
                Image(
                    painterResource(id = it),
                    null,
                    Modifier.size(iconSize),
                    colorFilter = iconTint?.let { tint -> ColorFilter.tint(tint) }
                )
                Spacer(modifier = Modifier.width(wds.size.paddingBox150))
            }
            // The weighted column pushes the arrow and trailingContent to the end. When both are
            // given, the arrow is drawn first and the trailing content after it.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = titleColor,
                    style = wds.textStyle.bodyM.w500Medium()
                )
                Spacer(modifier = Modifier.height(wds.size.paddingBox25))
                Text(
                    text = description,
                    modifier = Modifier.padding(end = wds.size.paddingBox150),
                    color = descriptionColor,
                    style = wds.textStyle.bodyXs
                )
            }
            if (showArrow) {
                Image(
                    painterResource(id = WDSDrawableRes.icArrowRightEnXsmall),
                    null,
                    colorFilter = ColorFilter.tint(arrowColor)
                )
            }
            trailingContent?.invoke(this)
        }
    }

    /**
     * The label is on the left with the radio button at the far right. The Row sets no vertical
     * alignment, so only the text is centred vertically, by its own align.
     */
    @Composable
    fun RadioMenuItem(
        text: String,
        selected: Boolean = false,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .background(wds.color.surfaceDefault_4)
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox150)
                .wClickable { onClick.invoke() }
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                color = wds.color.textDefault,
                style = wds.textStyle.bodyM.w500Medium()
            )
            WDSRadioButton(selected = selected)
        }
    }

    /**
     * Like MenuItem, but the label is an AnnotatedString whose inline placeholders are filled from
     * inlineContent by key. This variant has no right icons, and its subText is neither
     * end-aligned nor limited in lines.
     */
    @Composable
    fun AnnotatedMenuItem(
        text: AnnotatedString,
        inlineContent: Map<String, InlineTextContent> = emptyMap(),
        textColor: Color = WDS.color.textDefault,
        leftIconResId: Int? = null,
        leftIconColor: Color = WDS.color.iconDefault,
        subText: String = "",
        subTextColor: Color = WDS.color.textPrimary,
        showArrow: Boolean = false,
        arrowColor: Color = WDS.color.iconDefault,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .background(wds.color.surfaceDefault_4)
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox150)
                .wClickable { onClick.invoke() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            leftIconResId?.let {
                Image(
                    painterResource(id = it),
                    null,
                    Modifier.padding(end = 12.dp),
                    colorFilter = ColorFilter.tint(leftIconColor)
                )
            }
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(bottom = 3.dp)
                        .weight(1f, fill = false),
                    color = textColor,
                    inlineContent = inlineContent,
                    style = wds.textStyle.bodyM.w500Medium()
                )
            }
            if (subText.isNotEmpty()) {
                Text(
                    text = subText,
                    modifier = Modifier.padding(bottom = 3.dp),
                    color = subTextColor,
                    style = wds.textStyle.bodyS
                )
            }
            if (showArrow) {
                Image(
                    painterResource(id = WDSDrawableRes.icArrowRightEnXsmall),
                    null,
                    colorFilter = ColorFilter.tint(arrowColor)
                )
            }
        }
    }

    /**
     * The mirror of RadioMenuItem: the radio comes first, then a paddingBox150 gap, then the
     * weighted label.
     */
    @Composable
    fun LeftRadioMenuItem(
        text: String,
        selected: Boolean = false,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .background(wds.color.surfaceDefault_4)
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox150)
                .wClickable { onClick.invoke() }
        ) {
            WDSRadioButton(selected = selected)
            Spacer(modifier = Modifier.width(wds.size.paddingBox150))
            Text(
                text = text,
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                color = wds.color.textDefault,
                style = wds.textStyle.bodyM.w500Medium()
            )
        }
    }

    /**
     * The caller draws the leading icon inside the RowScope. Selection only recolours the label to
     * textPrimary and adds the 20dp check mark at the end; the click is reported and nothing is
     * toggled here.
     */
    @Composable
    fun SelectMenuItem(
        leadingIcon: @Composable RowScope.() -> Unit,
        text: String,
        selected: Boolean = false,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .padding(horizontal = wds.size.paddingBox200, vertical = wds.size.paddingBox150)
                .wClickable { onClick.invoke() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            leadingIcon()
            Text(
                text = text,
                modifier = Modifier
                    .alignByBaseline()
                    .weight(1f),
                color = if (selected) wds.color.textPrimary else wds.color.textDefault,
                style = wds.textStyle.bodyM.w500Medium()
            )
            if (selected) {
                Image(
                    painterResource(id = WDSDrawableRes.icCheckMedium),
                    null,
                    Modifier
                        .padding(start = wds.size.paddingBox150)
                        .size(20.dp),
                    colorFilter = ColorFilter.tint(wds.color.iconPrimary)
                )
            }
        }
    }

    /**
     * Only the text column is clickable, so taps on trailingText or the check mark do nothing.
     * disabled draws the whole row at 20% opacity. The subText, trailing text and check mark are
     * each optional and appear in that order after the label.
     */
    @Composable
    fun SelectMenuItem(
        text: String = "",
        annotatedText: AnnotatedString? = null,
        inlineContent: Map<String, InlineTextContent> = emptyMap(),
        subText: String? = null,
        subTextIconResId: Int? = null,
        selectedTextColor: Color = WDS.color.textPrimary,
        subTextColor: Color = WDS.color.fixedTextGray500,
        topPadding: Dp = WDS.size.paddingBox150,
        bottomPadding: Dp = WDS.size.paddingBox150,
        spacing: Dp = WDS.size.paddingBox150,
        subTextTopPadding: Dp = WDS.size.paddingBox0,
        subTextBottomPadding: Dp = WDS.size.paddingBox0,
        textIconResId: Int? = null,
        selected: Boolean = false,
        trailingText: String? = null,
        disabled: Boolean = false,
        onClick: () -> Unit,
    ) {
        val wds = WDS
        Row(
            modifier = Modifier
                .conditional(disabled, { alpha(0.2f) })
                .background(wds.color.surfaceDefault_4)
                .padding(horizontal = wds.size.paddingBox200),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = topPadding, bottom = bottomPadding)
                    .wClickable { onClick.invoke() },
                verticalArrangement = Arrangement.spacedBy(spacing)
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // The selected colour applies to both the plain and the annotated label; the
                    // annotated one is additionally limited to two lines.
                    val textColor = if (selected) selectedTextColor else wds.color.textDefault
                    if (annotatedText != null) {
                        Text(
                            text = annotatedText,
                            modifier = Modifier
                                .alignByBaseline()
                                .conditional(selected && textIconResId == null, { weight(1f) }),
                            color = textColor,
                            maxLines = 2,
                            inlineContent = inlineContent,
                            style = wds.textStyle.bodyM.w500Medium()
                        )
                    } else {
                        Text(
                            text = text,
                            modifier = Modifier
                                .alignByBaseline()
                                .conditional(selected && textIconResId == null, { weight(1f) }),
                            color = textColor,
                            style = wds.textStyle.bodyM.w500Medium()
                        )
                    }
                    textIconResId?.let {
                        Image(
                            painterResource(id = it),
                            null,
                            Modifier
                                .padding(start = wds.size.paddingBox50)
                                .alignByBaseline()
                        )
                    }
                }
                // A null subText removes the whole second row. An empty but non-null subText still
                // adds it, along with the spacedBy gap above it.
                subText?.let { sub ->
                    Row {
                        subTextIconResId?.let {
                            Image(
                                painterResource(id = it),
                                null,
                                Modifier
                                    .padding(end = wds.size.paddingBox50)
                                    .alignByBaseline()
                            )
                        }
                        Text(
                            text = sub,
                            modifier = Modifier.padding(top = subTextTopPadding, bottom = subTextBottomPadding),
                            color = subTextColor,
                            style = wds.textStyle.bodyXs
                        )
                    }
                }
            }
            // trailingText uses subTextColor and is drawn before the check mark, so a selected row
            // shows both side by side.
            trailingText?.let {
                Text(
                    text = it,
                    modifier = Modifier.alignByBaseline(),
                    color = subTextColor,
                    style = wds.textStyle.bodyS.w500Medium()
                )
            }
            if (selected) {
                Image(
                    painterResource(id = WDSDrawableRes.icCheckMedium),
                    null,
                    Modifier
                        .padding(start = wds.size.paddingBox150)
                        .size(20.dp),
                    colorFilter = ColorFilter.tint(wds.color.iconPrimary)
                )
            }
        }

    }

    /**
     * Stacks an optional subtitle above a row of at least 48dp high, made of an optional 24dp
     * icon, the weighted label and the switch. Toggling is left entirely to onCheckedChange with
     * the checked value passed in.
     */
    @Composable
    fun SwitchMenuItem(
        text: String,
        iconResId: Int? = null,
        checked: Boolean = false,
        subtitle: String? = null,
        subtitleStyle: TextStyle = WDS.textStyle.bodyS,
        subtitleColor: Color = WDS.color.textGray700,
        onCheckedChange: (Boolean) -> Unit
    ) {
        val wds = WDS
        Box(modifier = Modifier.background(wds.color.surfaceDefault_4)) {
            Column {
                subtitle?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(
                            start = wds.size.paddingBox200,
                            end = wds.size.paddingBox200,
                            bottom = wds.size.paddingBox100
                        ),
                        color = subtitleColor,
                        style = subtitleStyle
                    )
                }
                // Without an icon the text takes the icon's start inset itself
                val textStartPadding = if (iconResId == null) wds.size.paddingBox250 else 0.dp
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .defaultMinSize(minHeight = 48.dp)
                        .padding(end = wds.size.paddingBox250),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With an icon, the 18dp start plus 12dp end padding places the label; without
                    // one, textStartPadding supplies the start inset instead.
                    iconResId?.let {
                        Image(
                            painterResource(id = it),
                            null,
                            Modifier
                                .padding(start = 18.dp, end = 12.dp)
                                .size(24.dp),
                            colorFilter = ColorFilter.tint(wds.color.iconDefault)
                        )
                    }
                    Text(
                        text = text,
                        modifier = Modifier
                            .wrapContentHeight()
                            .weight(1f)
                            .padding(start = textStartPadding, end = wds.size.paddingBox250),
                        color = wds.color.textDefault,
                        style = wds.textStyle.bodyM.w500Medium()
                    )
                    WDSSwitch(checked = checked, onCheckedChange = onCheckedChange)
                }
            }
        }
    }

    /**
     * The button stays visible however long the content is. The content box is weighted, so it is
     * measured after the button and gets only the height left over, and fill = false lets it
     * shrink to short content instead of stretching.
     */
    @Composable
    fun VerticalScrollableContentWithButton(
        modifier: Modifier = Modifier,
        content: @Composable ColumnScope.() -> Unit,
        button: @Composable ColumnScope.() -> Unit
    ) {
        val wds = WDS
        val scrollState = rememberScrollState()
        Column(
            modifier = modifier,
        ) {
            Box(modifier = Modifier.weight(1f, fill = false)) {
                // The paddingBox300 spacer after the content lets the last lines scroll up clear
                // of the 24dp fade overlay. The fade is drawn even when the content does not
                // scroll.
                Column(modifier = Modifier.verticalScroll(scrollState)) {
                    content.invoke(this)
                    Spacer(modifier = Modifier.height(wds.size.paddingBox300))
                }
                // Fade at the bottom of the scrolling area
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(24.dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(Color.Transparent, wds.color.surfaceDefault_4)
                            )
                        )
                        .align(Alignment.BottomCenter)
                )
            }
            button.invoke(this)
        }
    }
}

/**
 * Adds one SelectMenuItem as a lazy-list item, resolving each text field in the same order. A
 * non-null string wins; otherwise a non-zero resource id is looked up; otherwise the title falls
 * back to "" and the description and select text to null. For example, title = null with titleRes
 * = 0 gives an empty label, and description = null with descRes = 0 gives no second row at all.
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
    // The stringResource lookups happen inside item, because only the item's content lambda is
    // composable. rightIconRes maps to textIconResId and selectDescription to trailingText.
    item {
        WDSActionSheet.SelectMenuItem(
            text = title ?: if (titleRes == 0) "" else stringResource(titleRes),
            annotatedText = annotatedTitle,
            inlineContent = inlineContent,
            subText = description ?: if (descRes == 0) null else stringResource(
                descRes
            ),
            topPadding = titleTopPadding,
            bottomPadding = titleBottomPadding,
            spacing = descriptionPadding,
            subTextTopPadding = descriptionTopPadding,
            subTextBottomPadding = descriptionBottomPadding,
            textIconResId = rightIconRes,
            selected = selected,
            trailingText = selectDescription ?: if (selectDescriptionRes == 0) null else stringResource(
                selectDescriptionRes
            ),
            onClick = onClick,
        )
    }
}

/**
 * Adds one menu row as a lazy-list item. Both a null and the default empty description become ""
 * through orEmpty, so MenuItem shows no subtext. showArrow is never passed, so these rows never
 * draw an arrow. endIconRes reaches only the plain MenuItem branch; AnnotatedMenuItem has no right
 * icon.
 */
fun LazyListScope.actionSheetMenuItem(
    title: String? = null,
    @StringRes titleRes: Int = 0,
    annotatedTitle: AnnotatedString? = null,
    inlineContent: Map<String, InlineTextContent>? = null,
    titleColor: Color = Color(co.evlera.clog.a4.r.g_2.toULong()),
    startIconRes: Int? = null,
    endIconRes: Int? = null,
    description: String? = "",
    descriptionColor: Color? = null,
    onClick: () -> Unit,
) {
    // A null descriptionColor takes the design system's gray, read inside item {} as the list's
    // content is not composable.
    // The annotated layout is used only when both annotatedTitle and inlineContent are non-null.
    // Otherwise title or titleRes is rendered as plain text.
    if (annotatedTitle != null && inlineContent != null) {
        item {
            WDSActionSheet.AnnotatedMenuItem(
                text = annotatedTitle,
                inlineContent = inlineContent,
                textColor = titleColor,
                leftIconResId = startIconRes,
                subText = description.orEmpty(),
                subTextColor = descriptionColor ?: WDS.color.textGray500,
                onClick = onClick,
            )
        }
    } else {
        item {
            WDSActionSheet.MenuItem(
                text = title ?: if (titleRes == 0) "" else stringResource(titleRes),
                textColor = titleColor,
                leftIconResId = startIconRes,
                rightIconResId = endIconRes,
                subText = description.orEmpty(),
                subTextColor = descriptionColor ?: WDS.color.textGray500,
                onClick = onClick,
            )
        }
    }
}

/**
 * Exposes only the trailing icon of TitleItem; the title icon and the annotated title stay at
 * their defaults. A non-null title is shown as given, otherwise titleRes is resolved through
 * stringResource.
 */
fun LazyListScope.actionSheetTitleItem(
    title: String? = null,
    @StringRes titleRes: Int = 0,
    @DrawableRes iconRes: Int? = null,
    onIconClick: () -> Unit = {},
) {
    item {
        WDSActionSheet.TitleItem(
            text = title ?: stringResource(titleRes),
            trailingIconResId = iconRes,
            onTrailingIconClick = onIconClick,
        )
    }
}

/**
 * Creates the selectable sheet state once. Later calls ignore new show or selectedItem arguments,
 * because neither remember nor rememberSaveable is keyed on them.
 */
@Composable
fun rememberActionSheetState(
    show: Boolean = false,
    restoreProgressStates: Boolean = true,
    selectedItem: WDSSelectableMenuItem = NoneSelectableMenuItem,
): WDSActionSheetSelectableState {
    // When restoreProgressStates is true, the state goes through
    // WDSActionSheetSelectableState.saver, so it survives configuration changes and saved-state
    // restoration as far as that saver records it. When false, a plain remember keeps it only
    // while this composable stays in the composition.
    return if (restoreProgressStates) {
        // Save/Restore state
        rememberSaveable(
            saver = WDSActionSheetSelectableState.saver
        ) {
            WDSActionSheetSelectableState(show, selectedItem)
        }
    } else {
        remember {
            WDSActionSheetSelectableState(show, selectedItem)
        }
    }
}

/**
 * Created once with the initial show value and never saved, so a configuration change that
 * recreates the composition starts it over from that value.
 */
@Composable
fun rememberWDSActionSheetState(
    show: Boolean = false
): WDSActionSheetState = remember { WDSActionSheetState(show) }

/**
 * A plain remember is used with no saver, so payload may be of any type T. Like the plain sheet
 * state, it is created once from the first arguments and reset if the composition is recreated.
 */
@Composable
fun <T> rememberWDSBottomSheetWithPayloadState(
    show: Boolean = false,
    payload: T? = null
): WDSActionSheetWithPayloadState<T> = remember { WDSActionSheetWithPayloadState(show, payload) }
