/*
 * Builds the design system's top app bars in Compose. Most bars go through BasicIconTypeAppBar, a
 * 48dp Row with an optional left AppBarButton, a weighted centre slot and a right group of
 * buttons. The text-type bar instead uses BasicTextTypeAppBar, which stacks left, centre and right
 * boxes in one Box. The public bars only choose which AppBarButton subclasses and centre content
 * to pass in. An AppBarButton pairs composable content, usually a 40dp icon from AppBarIcon or a
 * text label, with an optional callback that the bar invokes when its box is tapped.
 */
package co.evlera.account.wds.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.w700Bold

/** The preview's no-op click callback, callable from Java under the name it uses. */
internal fun emptyPreview(): Unit? = Unit

/**
 * Renders only the no-title bar, with a close button whose click does nothing.
 */
@Preview("Navigation Bar Wrapper")
@Composable
fun CloseNoTitleAppBarPreview() {
    WDSNavigationBar.CloseNoTitleAppBar {}
}

/**
 * WDS NavigationBar 컴포넌트
 */
object WDSNavigationBar {

    /** The merged code's names for running a bar callback: each runs it and returns Unit. */
    @JvmStatic fun runBackAction(action: () -> Unit): Unit? = action().let { Unit }
    /** The bars' default no-op click callback, callable from Java under the name it uses. */
    @JvmStatic fun noOpFirst(): Unit? = Unit

    /**
     * Puts a back button on the left and one close button on the right, so the centred title needs
     * no padding correction. The caller's modifier goes on the wrapping Box that paints the
     * surface colour, not on the Row inside it.
     */
    @Composable
    fun BackTitleCloseAppBar(
        modifier: Modifier = Modifier,
        title: String,
        onBackClick: () -> Unit = {},
        onCloseClick: () -> Unit = {}
    ) {
        Box(
            modifier = modifier
                .background(WDS.color.surfaceDefault)
        ) {
            TitleIconTypeAppBar(
                button = BackButton(onClick = onBackClick),
                title = title,
                endButtons = listOf(CloseButton(onCloseClick))
            )
        }
    }

    @Composable
    fun BasicIconTypeAppBar(
        modifier: Modifier? = null,
        button: AppBarButton? = null,
        content: (@Composable () -> Unit)? = null,
        contentAlignment: Alignment = Alignment.Center,
        buttons: List<AppBarButton> = emptyList()
    ) {
        // The elvis operator covers the whole default chain. A caller-supplied modifier replaces
        // fillMaxWidth, the 48dp height and the side padding entirely, so it has to set its own
        // size.
        Row(
            modifier = modifier ?: Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = WDS.size.paddingBox100),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Left
            button?.let { btn ->
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .wClickable { btn.onClick?.invoke() },
                    contentAlignment = Alignment.Center
                ) {
                    // A button with null content still leaves an empty clickable box here.
                    btn.content?.invoke()
                }
            }
            // Center
            content?.let { centerContent ->
                val weighted = Modifier.weight(1f)
                // Horizontally centered content gets extra padding so it stays centered between the side buttons
                val centerModifier = if (
                    contentAlignment == Alignment.Center ||
                    contentAlignment == Alignment.TopCenter ||
                    contentAlignment == Alignment.BottomCenter
                ) {
                    // The offsets assume each button is 40dp wide, the size AppBarIcon draws, and
                    // add the width difference to the shorter side. Example: one left and three
                    // right buttons leave 120 - 40 = 80dp more on the right, so 80dp goes on the
                    // start, plus paddingBox100 on both sides. One right button balances the left
                    // one, so only the weight is applied. In the else branch, for example with no
                    // right buttons, 40dp goes on the end to offset the left button.
                    if (button != null) {
                        when (buttons.size) {
                            1 -> weighted
                            2 -> weighted
                                .padding(start = 40.dp)
                                .padding(horizontal = WDS.size.paddingBox100)
                            3 -> weighted
                                .padding(start = 80.dp)
                                .padding(horizontal = WDS.size.paddingBox100)
                            else -> weighted.padding(end = 40.dp)
                        }
                    } else {
                        // Without a left button every right button is unmatched, so the start
                        // padding grows by 40dp per button. One button gives 40dp, two give 80dp
                        // and three give 120dp; with none there is nothing to balance.
                        when (buttons.size) {
                            1 -> weighted.padding(start = 40.dp)
                            2 -> weighted
                                .padding(start = 80.dp)
                                .padding(horizontal = WDS.size.paddingBox100)
                            3 -> weighted
                                .padding(start = 120.dp)
                                .padding(horizontal = WDS.size.paddingBox100)
                            else -> weighted
                        }
                    }
                } else {
                    // Start-aligned, end-aligned and other non-centred alignments get only the
                    // weight, so the content fills the space between the buttons without any
                    // compensation.
                    weighted
                }
                // Because this box takes weight(1f), it absorbs all free width and pushes the
                // right group to the end. When content is null nothing is weighted, so the right
                // buttons sit directly after the left one.
                Box(
                    modifier = centerModifier,
                    contentAlignment = contentAlignment
                ) {
                    centerContent()
                }
            }
            // Right
            if (buttons.isNotEmpty()) {
                Row(
                    modifier = Modifier.fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The list is reversed, so the first entry of buttons ends up rightmost.
                    // Example: listOf(A, B) draws B and then A.
                    buttons.reversed().forEach { btn ->
                        Box(
                            modifier = Modifier.wClickable { btn.onClick?.invoke() },
                            contentAlignment = Alignment.Center
                        ) {
                            btn.content?.invoke()
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun CloseLeftTitleAppBar(
        modifier: Modifier = Modifier,
        title: String,
        enabled: Boolean = true,
        onCloseClick: () -> Unit = {}
    ) {
        // A disabled bar swaps in DisabledCloseButton, which draws the icon at 0.2 alpha and has
        // no callback, so onCloseClick is not invoked while enabled is false.
        val closeButton = if (enabled) {
            CloseButton(onClick = onCloseClick)
        } else {
            DisabledCloseButton()
        }
        
        Box(modifier = modifier.background(WDS.color.surfaceDefault)) {
            // The close button takes the left slot and no end buttons are given, so
            // BasicIconTypeAppBar adds 40dp end padding to keep the title centred.
            TitleIconTypeAppBar(
                button = closeButton,
                title = title
            )
        }
    }

    @Composable
    fun CloseNoTitleAppBar(
        onCloseClick: () -> Unit = {}
    ) {
        // The centre holds only an empty 40dp box, and its weight pushes the close button to the
        // end. With no left button and one right button, the centre also gets 40dp start padding.
        BasicIconTypeAppBar(
            content = { Box(Modifier.size(40.dp)) },
            buttons = listOf(CloseButton(onCloseClick))
        )
    }

    /** [TitleAppBar]'s centre content as the merged code calls it (its content lambda): the title, centred. */
    @JvmStatic
    @Composable
    fun TitleAppBarContent(title: String, color: Color): Unit? {
        // Uses the same title layout as TitleAppBar's content lambda: full width, centred text,
        // and one line that ends in an ellipsis.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(horizontal = WDS.size.paddingBox100),
                color = color,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = WDS.textStyle.bodyLg700
            )
        }
        return Unit
    }

    @Composable
    fun TitleAppBar(
        title: String,
        color: Color = WDS.color.textDefault
    ) {
        // No buttons are passed, so the centred content gets only the weight and the title spans
        // the whole bar inside its padding.
        BasicIconTypeAppBar(
            content = {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = WDS.size.paddingBox100),
                        color = color,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = WDS.textStyle.bodyLg700
                    )
                }
            }
        )
    }

    @Composable
    fun TitleCloseAppBar(
        modifier: Modifier = Modifier,
        title: String,
        enabled: Boolean = true,
        onCloseClick: () -> Unit = {}
    ) {
        val closeButton = if (enabled) {
            CloseButton(onClick = onCloseClick)
        } else {
            DisabledCloseButton()
        }
        
        Box(modifier = modifier.background(WDS.color.surfaceDefault)) {
            // The close button goes into endButtons here, so with no left button the centre gets
            // 40dp start padding to stay centred.
            TitleIconTypeAppBar(
                title = title,
                endButtons = listOf(closeButton)
            )
        }
    }

    @Composable
    fun TitleIconTypeAppBar(
        button: AppBarButton? = null,
        title: String,
        titleColor: Color = WDS.color.textDefault,
        startContent: (@Composable RowScope.() -> Unit)? = null,
        endContent: (@Composable RowScope.() -> Unit)? = null,
        trailingContent: (@Composable ColumnScope.() -> Unit)? = null,
        endButtons: List<AppBarButton> = emptyList(),
        onBack: (() -> Unit)? = null
    ) {
        // The content alignment stays at Center, so the side-button padding correction applies to
        // the whole title block.
        BasicIconTypeAppBar(
            button = button,
            content = { TitleIconTypeAppBarContent(onBack, startContent, endContent, title, titleColor, trailingContent) },
            buttons = endButtons
        )
    }

    /** The centre of [TitleIconTypeAppBar] (the merged code calls it by this name): the clickable title row and trailingContent below. */
    @JvmStatic
    @Composable
    fun TitleIconTypeAppBarContent(
        onBack: (() -> Unit)?,
        startContent: (@Composable RowScope.() -> Unit)?,
        endContent: (@Composable RowScope.() -> Unit)?,
        title: String,
        titleColor: Color,
        trailingContent: (@Composable ColumnScope.() -> Unit)?,
    ): Unit? {
                // The column wraps its content and this full-width box centres it. The column's
                // Start alignment lines up the title row and trailingContent on their left edges.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The whole title row, including startContent and endContent, is the tap
                        // target; when onBack is null the tap calls nothing.
                        Row(
                            modifier = Modifier.wClickable { onBack?.invoke() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            startContent?.invoke(this)
                            Text(
                                text = title,
                                modifier = Modifier.weight(1f, fill = false),
                                color = titleColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = WDS.textStyle.bodyLg.w700Bold()
                            )
                            endContent?.invoke(this)
                        }
                        // trailingContent is drawn in ColumnScope on its own line under the title
                        // row.
                        trailingContent?.invoke(this)
                    }
                }
        return Unit
    }

    @Composable
    fun TitleTextTypeAppBar(
        button: AppBarButton? = null,
        title: String,
        startContent: (@Composable RowScope.() -> Unit)? = null,
        endContent: (@Composable ColumnScope.() -> Unit)? = null,
        endButton: AppBarButton? = null
    ) {
        // This bar uses the Box-based layout, and a single endButton fills the right slot instead
        // of a list.
        BasicTextTypeAppBar(
            button = button,
            content = { TitleTextTypeAppBarContent(startContent, title, endContent) },
            endButton = endButton
        )
    }

    /** The centre of [TitleTextTypeAppBar] (the merged code calls it by this name): the title, startContent after it, endContent below. */
    @JvmStatic
    @Composable
    fun TitleTextTypeAppBarContent(
        startContent: (@Composable RowScope.() -> Unit)?,
        title: String,
        endContent: (@Composable ColumnScope.() -> Unit)?,
    ): Unit? {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = title,
                                modifier = Modifier.weight(1f, fill = false),
                                color = WDS.color.textDefault,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = WDS.textStyle.bodyLg.w700Bold()
                            )
                            // startContent is placed after the title in the row, not before it.
                            startContent?.invoke(this)
                        }
                        // endContent goes on its own line below the title row.
                        endContent?.invoke(this)
                    }
                }
        return Unit
    }

    @Composable
    private fun BasicTextTypeAppBar(
        button: AppBarButton? = null,
        content: (@Composable () -> Unit)? = null,
        contentAlignment: Alignment = Alignment.Center,
        endButton: AppBarButton? = null
    ) {
        // The three children overlap in one Box instead of sharing a Row. The left and right boxes
        // are aligned to the edges, and the centre spans the whole bar, inset by paddingBox100 +
        // 80dp on each side whether or not buttons exist. The side buttons therefore sit two
        // paddingBox100 steps from the edges.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = WDS.size.paddingBox100)
        ) {
            // Left
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = WDS.size.paddingBox100)
                    .align(Alignment.CenterStart)
                    .wClickable { button?.onClick?.invoke() },
                contentAlignment = Alignment.CenterStart
            ) {
                // Both side boxes are drawn and clickable even when their button is null; the safe
                // calls then make both the click and the content do nothing.
                button?.content?.invoke()
            }
            
            // Center
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = WDS.size.paddingBox100 + 80.dp),
                contentAlignment = contentAlignment
            ) {
                // Children draw in order, so this centre box lies above the left box and under the
                // right one.
                content?.invoke()
            }
            
            // Right
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(horizontal = WDS.size.paddingBox100)
                    .align(Alignment.CenterEnd)
                    .wClickable { endButton?.onClick?.invoke() },
                contentAlignment = Alignment.CenterEnd
            ) {
                endButton?.content?.invoke()
            }
        }
    }
    
    // ================================================================
    // Navigation Icons
    // ================================================================
    
    @Composable
    private fun BackIcon(tint: Color? = null) {
        // A null tint falls back to iconDefault, the same colour AppBarIcon uses by default.
        val iconTint = tint ?: WDS.color.iconDefault
        AppBarIcon(
            resId = WDSDrawableRes.icArrowLeftMedium,
            tint = iconTint
        )
    }
    
    @Composable
    internal fun CloseIcon(enabled: Boolean = true) {
        // Disabling only lowers the opacity to 0.2; the tint stays at its default.
        AppBarIcon(
            resId = WDSDrawableRes.icCloseMedium,
            alpha = if (enabled) 1.0f else 0.2f
        )
    }
    
    @Composable
    private fun AppBarIcon(
        resId: Int,
        alpha: Float = 1.0f,
        tint: Color = WDS.color.iconDefault
    ) {
        // ColorFilter.tint recolours the drawable in one colour, and FillBounds stretches it to
        // exactly 40dp square, the per-button width that the icon bar's padding arithmetic counts.
        Image(
            painter = painterResource(resId),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .alpha(alpha),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(tint)
        )
    }
    
    // ================================================================
    // Types
    // ================================================================
    
    /**
     * AppBar Button 기본 클래스
     */
    open class AppBarButton(
        val content: (@Composable () -> Unit)? = null,
        open val onClick: (() -> Unit)? = null
    )

    /**
     * Close Button (비활성 상태)
     */
    class DisabledCloseButton(
        override val onClick: (() -> Unit)? = null
    ) : AppBarButton(
        content = {
            CloseIcon(enabled = false)
        },
        onClick = onClick
    )
    
    /**
     * Back Button
     */
    class BackButton(
        tint: Color? = null,
        override val onClick: (() -> Unit)? = null
    ) : AppBarButton(
        content = {
            BackIcon(tint)
        },
        onClick = onClick
    ) {
        companion object {
            /** The button's content as the merged code calls it: the back icon in the given tint. */
            @JvmStatic
            @Composable
            fun content(tint: co.evlera.clog.a4.r?): Unit? = BackIcon(tint?.a_2).let { Unit }
        }
    }
    
    /**
     * Close Button
     */
    class CloseButton(
        override val onClick: (() -> Unit)? = null
    ) : AppBarButton(
        content = {
            CloseIcon()
        },
        onClick = onClick
    )
    
    /**
     * User Button
     */
    class UserButton(
        val iconResId: Int,
        override val onClick: (() -> Unit)? = null
    ) : AppBarButton(
        content = {
            AppBarIcon(resId = iconResId)
        },
        onClick = onClick
    )
    
    /**
     * Text Button
     */
    open class AppBarTextButton(
        titleResId: Int,
        enabled: Boolean = true,
        override val onClick: (() -> Unit)? = null
    ) : AppBarButton(
        content = {
            Text(
                text = stringResource(titleResId),
                color = if (enabled) WDS.color.textDefault else WDS.color.statusInactiveGray,
                style = WDS.textStyle.bodyLg
            )
        },
        onClick = onClick
    )
    
    /**
     * Count Text Button
     */
    open class AppBarCountTextButton(
        titleResId: Int,
        count: Int,
        enabled: Boolean = true,
        showCount: Boolean,
        override val onClick: (() -> Unit)? = null
    ) : AppBarButton(
        content = {
            val text = buildAnnotatedString {
                // The count appears only when showCount is true and count is positive. Example: a
                // count of 3 gives "3 " in textPrimary at medium weight, followed by the title. A
                // count of 0 or below gives just the title.
                if (showCount && count > 0) {
                    withStyle(
                        SpanStyle(
                            color = WDS.color.textPrimary,
                            fontWeight = FontWeight.Medium
                        )
                    ) {
                        append("$count ")
                    }
                }
                // The enabled flag sets the colour of the whole Text, but the count span keeps its
                // own textPrimary colour because a span style overrides it.
                append(stringResource(titleResId))
            }
            Text(
                text = text,
                color = if (enabled) WDS.color.textDefault else WDS.color.statusInactiveGray,
                style = WDS.textStyle.bodyLg400
            )
        },
        onClick = onClick
    )

    /** The merged code's restart of the text-type bar (its name there): the bar again with the same buttons, content and alignment. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun recomposeBar(bar: WDSNavigationBar, button: AppBarButton?, content: (@Composable () -> Unit)?, contentAlignment: Alignment, endButton: AppBarButton?, changed: Int, default: Int): Unit? {
        BasicTextTypeAppBar(button, content, contentAlignment, endButton)
        return Unit
    }

    /** The merged code's restart of [BackTitleCloseAppBar] (its name there): the bar again with the same title and clicks. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun recomposeTitleBar(bar: WDSNavigationBar, modifier: Modifier, title: String, onBackClick: () -> Unit, onCloseClick: () -> Unit, changed: Int, default: Int): Unit? {
        BackTitleCloseAppBar(modifier, title, onBackClick, onCloseClick)
        return Unit
    }
}
