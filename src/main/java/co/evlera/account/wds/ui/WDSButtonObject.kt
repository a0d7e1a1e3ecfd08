/*
 * The design system's buttons, built as two front ends over one drawing routine. Sized buttons
 * choose their colours into a Palette and go through SizedButton, which takes the shape, text
 * style and box size from a Size. Typed buttons choose their colours from a colour type and go
 * through TypedButton, which takes the shape, width, height and dark-theme mask from a ShapeType.
 * Both end in ButtonBox, which paints the fill and optional outline, sets up clicks and padding,
 * and lays out an icon, text, icon row. Each public entry settles its disabled colours before it
 * builds the palette, so ButtonBox only reads the palette.
 */
package co.evlera.account.wds.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.evlera.account.wds.WDS
import co.evlera.account.wds.WDSDrawableRes
import co.evlera.account.wds.WDSSize
import co.evlera.account.wds.WDSTheme

/**
 * The design system's buttons. Sized buttons (Filled, Outlined, GrayOutlined, Ghost and their icon
 * forms) take a [Size]; typed buttons (SolidButton, StrokeButton, TransparentButton and the fixed
 * variants) take a colour type and a [ShapeType]. A disabled or loading button takes no clicks.
 */
object WDSButton {

    /** The merged code's names for running a button callback: each runs it and returns Unit. */
    @JvmStatic fun runClickAction(action: () -> Unit): Unit? = action().let { Unit }

    /**
     * Height, horizontal padding and icon size of a sized button. SizedButton also picks the text
     * style from the entry: XLarge and Large get bodyM700, Medium and Small get bodyS700, and
     * XSmall and XXSmall get captionM700. An icon-only button uses the height for both sides and
     * drops the padding.
     */
    enum class Size(val height: Dp, val horizontalPadding: Dp, val iconSize: Dp) {
        XLarge(WDSSize.buttonHeightXlarge, WDSSize.paddingBox250, WDSSize.icon20mquad),
        Large(WDSSize.buttonHeightLarge, WDSSize.paddingBox200, WDSSize.icon20mquad),
        Medium(WDSSize.buttonHeightMedium, WDSSize.paddingBox200, WDSSize.icon16mquad),
        Small(WDSSize.buttonHeightSmall, WDSSize.paddingBox150, WDSSize.icon16mquad),
        XSmall(WDSSize.buttonHeightXsmall, WDSSize.paddingBox150, WDSSize.icon12mquad),
        XXSmall(WDSSize.buttonHeightXxsmall, WDSSize.paddingBox100, WDSSize.icon12mquad),
    }

    /**
     * Height, corner radius and horizontal padding of a typed button. When isRound is set,
     * TypedButton uses 50 percent corners and ignores radius. SMALL_ROUND is the only round entry,
     * and its radius of half the height gives the same pill shape. Typed buttons always use
     * icon16mquad icons, whatever the shape.
     */
    enum class ShapeType(val height: Dp, val radius: Dp, val horizontalPadding: Dp, val isRound: Boolean = false) {
        XLARGE_RECT(WDSSize.buttonHeightXlarge, WDSSize.radiusBox100, WDSSize.paddingBox250),
        LARGE_RECT(WDSSize.buttonHeightLarge, WDSSize.radiusBox100, WDSSize.paddingBox200),
        MEDIUM_RECT(WDSSize.buttonHeightMedium, WDSSize.radiusBox100, WDSSize.paddingBox200),
        SMALL_RECT(WDSSize.buttonHeightSmall, WDSSize.radiusBox75, WDSSize.paddingBox150),
        XSMALL_RECT(WDSSize.buttonHeightXsmall, WDSSize.radiusBox75, WDSSize.paddingBox150),
        XXSMALL_RECT(WDSSize.buttonHeightXxsmall, WDSSize.radiusBox50, WDSSize.paddingBox100),
        SMALL_ROUND(WDSSize.buttonHeightSmall, WDSSize.buttonHeightSmall / 2, WDSSize.paddingBox150, isRound = true),
    }

    /**
     * Only FILLED_PRIMARY_WHITE_W700 gets the primary fill. Any other entry gets buttonBlack in
     * SolidButton or fixedButtonBlack in FixedSolidButton. The text colour never depends on this
     * type.
     */
    enum class SolidType { FILLED_PRIMARY_WHITE_W700, FILLED_SECONDARY_WHITE_W700 }

    /**
     * StrokeButton draws the outline in rolesPrimary only for OUTLINED_PRIMARY_PRIMARY_W700 and in
     * outlineDefault200a for every other entry. OUTLINED_BLACK200A_FIXEDGRAY300_W700 reaches the
     * else branch and gets fixedTextGray300. When the button is disabled, text300a replaces the
     * text colour of every entry.
     */
    enum class StrokeType {
        OUTLINED_BLACK200A_BLACK_W700,
        OUTLINED_BLACK200A_GRAY700_W700,
        OUTLINED_PRIMARY_PRIMARY_W700,
        OUTLINED_BLACK200A_FIXEDGRAY300_W700,
    }

    enum class TransparentType { NONBG_GRAY700_W400 }

    /** Colours of one button: fill, outline (none when null) and content. */
    private class Palette(val container: Color, val outline: Color?, val content: Color)

    @Composable
    fun Filled(
        modifier: Modifier = Modifier,
        text: String = "",
        size: Size = Size.Medium,
        enabled: Boolean = true,
        loading: Boolean = false,
        isRounded: Boolean = false,
        leftIcon: Int? = null,
        rightIcon: Int? = null,
        onClick: () -> Unit = {},
    ) {
        // Disabling the button swaps only the fill, to buttonDisabled. The text stays
        // textWhiteSame.
        val palette = Palette(if (enabled) WDS.color.rolesPrimary else WDS.color.buttonDisabled, null, WDS.color.textWhiteSame)
        // A null icon keeps SizedButton on the text path: the box gets a fixed height, width comes
        // from the content or the caller's modifier, and leftIcon and rightIcon sit beside the
        // text.
        SizedButton(modifier, text, null, size, enabled, loading, isRounded, leftIcon, rightIcon, palette, onClick)
    }

    @Composable
    fun Outlined(
        modifier: Modifier = Modifier,
        text: String = "",
        size: Size = Size.Medium,
        enabled: Boolean = true,
        loading: Boolean = false,
        isRounded: Boolean = false,
        leftIcon: Int? = null,
        rightIcon: Int? = null,
        onClick: () -> Unit = {},
    ) {
        // The fill and the primary outline stay the same when disabled; only the text colour dims,
        // to text300a.
        val palette = Palette(WDS.color.surfaceDefault, WDS.color.rolesPrimary, if (enabled) WDS.color.textPrimary else WDS.color.text300a)
        SizedButton(modifier, text, null, size, enabled, loading, isRounded, leftIcon, rightIcon, palette, onClick)
    }

    @Composable
    fun GrayOutlined(
        modifier: Modifier = Modifier,
        text: String = "",
        size: Size = Size.Medium,
        enabled: Boolean = true,
        loading: Boolean = false,
        isRounded: Boolean = false,
        leftIcon: Int? = null,
        rightIcon: Int? = null,
        onClick: () -> Unit = {},
    ) {
        // Same as Outlined except that the outline is outlineDefault200a and the enabled text is
        // textGray700.
        val palette = Palette(WDS.color.surfaceDefault, WDS.color.outlineDefault200a, if (enabled) WDS.color.textGray700 else WDS.color.text300a)
        SizedButton(modifier, text, null, size, enabled, loading, isRounded, leftIcon, rightIcon, palette, onClick)
    }

    @Composable
    fun Ghost(
        modifier: Modifier = Modifier,
        text: String = "",
        size: Size = Size.Medium,
        enabled: Boolean = true,
        loading: Boolean = false,
        isRounded: Boolean = false,
        leftIcon: Int? = null,
        rightIcon: Int? = null,
        onClick: () -> Unit = {},
    ) {
        // The fill is surfaceDefault0a and there is no outline. The tap area still covers the full
        // height and padding.
        val palette = Palette(WDS.color.surfaceDefault0a, null, if (enabled) WDS.color.textGray700 else WDS.color.text300a)
        SizedButton(modifier, text, null, size, enabled, loading, isRounded, leftIcon, rightIcon, palette, onClick)
    }

    @Composable
    fun FilledIcon(
        modifier: Modifier = Modifier,
        size: Size = Size.Medium,
        icon: Int,
        enabled: Boolean = true,
        isRounded: Boolean = false,
        onClick: () -> Unit = {},
    ) {
        // Loading is always false for icon buttons, so the icon is never hidden. Disabling the
        // button changes only the fill.
        val palette = Palette(if (enabled) WDS.color.rolesPrimary else WDS.color.buttonDisabled, null, WDS.color.iconWhiteSame)
        // Passing the icon as icon makes SizedButton draw a square box of size.height with zero
        // padding. ButtonBox then draws the icon as the left icon, because leftIcon is null.
        SizedButton(modifier, null, icon, size, enabled, false, isRounded, null, null, palette, onClick)
    }

    @Composable
    fun OutlinedIcon(
        modifier: Modifier = Modifier,
        size: Size = Size.Medium,
        icon: Int,
        enabled: Boolean = true,
        isRounded: Boolean = false,
        onClick: () -> Unit = {},
    ) {
        // The outline is always outlineDefault200a. Disabling the button dims only the icon tint,
        // to icon300a.
        val palette = Palette(WDS.color.surfaceDefault, WDS.color.outlineDefault200a, if (enabled) WDS.color.iconDefault else WDS.color.icon300a)
        SizedButton(modifier, null, icon, size, enabled, false, isRounded, null, null, palette, onClick)
    }

    @Composable
    fun SolidButton(
        modifier: Modifier = Modifier,
        color: SolidType = SolidType.FILLED_PRIMARY_WHITE_W700,
        shape: ShapeType = ShapeType.XLARGE_RECT,
        text: String,
        isLoading: Boolean = false,
        enabled: Boolean = true,
        isFillMaxWidth: Boolean = true,
        showDarkModelMask: Boolean = false,
        leftIcon: Int? = null,
        rightIcon: Int? = null,
        icon: Int? = null,
        iconColor: Color? = null,
        onClick: (() -> Unit)?,
    ) {
        // Disabled takes precedence over the colour type. For example, enabled false with
        // FILLED_SECONDARY_WHITE_W700 gives buttonDisabled, not buttonBlack.
        val container = when {
            !enabled -> WDS.color.buttonDisabled
            color == SolidType.FILLED_PRIMARY_WHITE_W700 -> WDS.color.rolesPrimary
            else -> WDS.color.buttonBlack
        }
        // The text turns text300a when disabled, so a disabled SolidButton and a disabled Filled
        // button differ in text colour.
        val palette = Palette(container, null, if (enabled) WDS.color.textWhiteSame else WDS.color.text300a)
        // This call fixes isWrapContent to false and singleLine to true, so the height always
        // comes from the shape and the label stays on one line. icon is used only when leftIcon is
        // null. When iconColor is given, it tints both icons in place of the content colour.
        TypedButton(
            modifier, shape, text, isLoading, enabled, isFillMaxWidth, false, true,
            showDarkModelMask, leftIcon ?: icon, rightIcon, iconColor, palette, WDS.textStyle.bodyM700, onClick,
        )
    }

    /** SolidButton in the fixed palette, which does not follow the display theme. */
    @Composable
    fun FixedSolidButton(
        modifier: Modifier = Modifier,
        color: SolidType = SolidType.FILLED_PRIMARY_WHITE_W700,
        shape: ShapeType = ShapeType.XLARGE_RECT,
        text: String,
        enabled: Boolean = true,
        isFillMaxWidth: Boolean = true,
        showDarkModelMask: Boolean = false,
        leftIcon: Int? = null,
        rightIcon: Int? = null,
        onClick: () -> Unit,
    ) {
        // The same choice as SolidButton, but from the fixed colour set.
        val container = when {
            !enabled -> WDS.color.fixedButtonDisabled
            color == SolidType.FILLED_PRIMARY_WHITE_W700 -> WDS.color.fixedRolesPrimary
            else -> WDS.color.fixedButtonBlack
        }
        // Unlike SolidButton, the text stays fixedTextWhiteSame even when disabled.
        val palette = Palette(container, null, WDS.color.fixedTextWhiteSame)
        // Loading is fixed to false here, and icons take the content colour because iconColor is
        // null.
        TypedButton(
            modifier, shape, text, false, enabled, isFillMaxWidth, false, true,
            showDarkModelMask, leftIcon, rightIcon, null, palette, WDS.textStyle.bodyM700, onClick,
        )
    }

    @Composable
    fun StrokeButton(
        modifier: Modifier = Modifier,
        color: StrokeType = StrokeType.OUTLINED_BLACK200A_BLACK_W700,
        shape: ShapeType = ShapeType.XLARGE_RECT,
        text: String,
        enabled: Boolean = true,
        isFillMaxWidth: Boolean = true,
        isWrapContent: Boolean = false,
        singleLine: Boolean = false,
        showDarkModelMask: Boolean = false,
        onClick: (() -> Unit)?,
    ) {
        val outline = if (color == StrokeType.OUTLINED_PRIMARY_PRIMARY_W700) WDS.color.rolesPrimary else WDS.color.outlineDefault200a
        // The enabled check comes first, so a disabled button gets text300a whatever its colour
        // type.
        val content = when {
            !enabled -> WDS.color.text300a
            color == StrokeType.OUTLINED_BLACK200A_BLACK_W700 -> WDS.color.textDefault
            color == StrokeType.OUTLINED_BLACK200A_GRAY700_W700 -> WDS.color.textGray700
            color == StrokeType.OUTLINED_PRIMARY_PRIMARY_W700 -> WDS.color.textPrimary
            else -> WDS.color.fixedTextGray300
        }
        // isWrapContent overrides isFillMaxWidth, and it also drops the shape's fixed height. The
        // box then takes its text's height, with padding only at the sides. For example,
        // isFillMaxWidth true with isWrapContent true gives neither full width nor a fixed height.
        TypedButton(
            modifier, shape, text, false, enabled, isFillMaxWidth && !isWrapContent, isWrapContent, singleLine,
            showDarkModelMask, null, null, null, Palette(WDS.color.surfaceDefault, outline, content), WDS.textStyle.bodyM700, onClick,
        )
    }

    @Composable
    fun TransparentButton(
        modifier: Modifier = Modifier,
        type: TransparentType = TransparentType.NONBG_GRAY700_W400,
        shape: ShapeType = ShapeType.LARGE_RECT,
        text: String,
        enabled: Boolean = true,
        onClick: (() -> Unit)?,
    ) {
        // The same colours as Ghost.
        val palette = Palette(WDS.color.surfaceDefault0a, null, if (enabled) WDS.color.textGray700 else WDS.color.text300a)
        // The button is always full width, has the shape's height, keeps a single line and has no
        // mask. It uses bodyM400 where the other typed buttons use bodyM700.
        TypedButton(
            modifier, shape, text, false, enabled, true, false, true,
            false, null, null, null, palette, WDS.textStyle.bodyM400, onClick,
        )
    }

    /** SolidButton that shows the jelly price after its label, with the jelly icon before it. */
    @Composable
    fun JellyPurchaseButton(
        modifier: Modifier = Modifier,
        color: SolidType = SolidType.FILLED_PRIMARY_WHITE_W700,
        shape: ShapeType = ShapeType.XLARGE_RECT,
        text: String,
        jelly: Long,
        onClick: () -> Unit,
    ) {
        // The label and the number are joined with one space: "Buy" with jelly 30 shows "Buy 30".
        // The jelly icon goes in as leftIcon, and the button uses SolidButton's defaults of
        // enabled and not loading.
        SolidButton(
            modifier = modifier,
            color = color,
            shape = shape,
            text = "$text $jelly",
            leftIcon = WDSDrawableRes.icJellyShopXsmall,
            onClick = onClick,
        )
    }

    @Composable
    private fun SizedButton(
        modifier: Modifier,
        text: String?,
        icon: Int?,
        size: Size,
        enabled: Boolean,
        loading: Boolean,
        isRounded: Boolean,
        leftIcon: Int?,
        rightIcon: Int?,
        palette: Palette,
        onClick: () -> Unit,
    ) {
        // isRounded gives 50 percent corners, which is a pill on a text button and a circle on a
        // square icon button. Otherwise every size uses radiusBox100.
        val shape = if (isRounded) RoundedCornerShape(50) else RoundedCornerShape(WDSSize.radiusBox100)
        val style = when (size) {
            Size.XLarge, Size.Large -> WDS.textStyle.bodyM700
            Size.Medium, Size.Small -> WDS.textStyle.bodyS700
            else -> WDS.textStyle.captionM700
        }
        // The caller's modifier comes first and the size comes after it. An icon button gets
        // size(height), which makes it square; a text button gets only its height.
        val boxModifier = if (icon != null) modifier.size(size.height) else modifier.height(size.height)
        // Sized buttons always keep one line and tint their icons with palette.content. The
        // icon-only entries pass no leftIcon, so leftIcon ?: icon places their icon on the left.
        ButtonBox(
            boxModifier, shape, if (icon != null) 0.dp else size.horizontalPadding, text, style, loading, enabled,
            leftIcon ?: icon, rightIcon, size.iconSize, null, true, palette, onClick,
        )
    }

    @Composable
    private fun TypedButton(
        modifier: Modifier,
        shapeType: ShapeType,
        text: String,
        isLoading: Boolean,
        enabled: Boolean,
        isFillMaxWidth: Boolean,
        isWrapContent: Boolean,
        singleLine: Boolean,
        showDarkModelMask: Boolean,
        leftIcon: Int?,
        rightIcon: Int?,
        iconColor: Color?,
        palette: Palette,
        style: TextStyle,
        onClick: (() -> Unit)?,
    ) {
        // Round shapes get 50 percent corners, so their radius field is not read.
        val shape = if (shapeType.isRound) RoundedCornerShape(50) else RoundedCornerShape(shapeType.radius)
        var boxModifier = if (isFillMaxWidth) modifier.fillMaxWidth() else modifier
        // Without wrap content, the shape's height is added after any fillMaxWidth.
        if (!isWrapContent) boxModifier = boxModifier.height(shapeType.height)
        var fill = palette
        // In the dark theme the mask dims the fill, so bright fills do not glare on dark surfaces.
        if (showDarkModelMask && WDS.theme == WDSTheme.DARK) {
            // compositeOver merges the translucent fixed black with the container into one opaque
            // colour, so the fill is darker but still a single background. The outline and content
            // colours are kept.
            fill = Palette(WDS.color.fixedSurfaceBlack200aSame.compositeOver(palette.container), palette.outline, palette.content)
        }
        // The nullable callback is wrapped, so an enabled button with a null onClick still takes
        // taps but does nothing.
        ButtonBox(
            boxModifier, shape, shapeType.horizontalPadding, text, style, isLoading, enabled,
            leftIcon, rightIcon, WDSSize.icon16mquad, iconColor, singleLine, fill, { onClick?.invoke() },
        )
    }

    @Composable
    private fun ButtonBox(
        modifier: Modifier,
        shape: Shape,
        horizontalPadding: Dp,
        text: String?,
        style: TextStyle,
        loading: Boolean,
        enabled: Boolean,
        leftIcon: Int?,
        rightIcon: Int?,
        iconSize: Dp,
        iconColor: Color?,
        singleLine: Boolean,
        palette: Palette,
        onClick: () -> Unit,
    ) {
        // The order of the modifiers matters. Background and border come before clickable and
        // padding, so the painted area and the tap area both include the horizontal padding, and
        // the padding insets only the content.
        var boxModifier = modifier.background(palette.container, shape)
        // The 1 dp border is drawn only when the palette has an outline, and it uses the same
        // shape as the fill.
        palette.outline?.let { boxModifier = boxModifier.border(1.dp, it, shape) }
        // Taps are off while disabled or loading.
        boxModifier = boxModifier
            .clickable(enabled = enabled && !loading, onClick = onClick)
            .padding(horizontal = horizontalPadding)
        Box(modifier = boxModifier, contentAlignment = Alignment.Center) {
            // While loading the label and icons make way for the (undrawn) progress state.
            if (!loading) {
                // spacedBy puts paddingBox50 only between children that are present, so an
                // icon-only button has no gap.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(WDSSize.paddingBox50),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // iconColor, which only SolidButton can pass, tints both icons in place of
                    // palette.content.
                    val tint = iconColor ?: palette.content
                    leftIcon?.let { ButtonIcon(it, iconSize, tint) }
                    // A null or empty text emits no Text, so no space is kept for a label.
                    if (!text.isNullOrEmpty()) {
                        // Typed buttons can let the text wrap. Sized buttons always pass
                        // singleLine true and so get one line.
                        Text(
                            text = text,
                            color = palette.content,
                            style = style,
                            maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                        )
                    }
                    rightIcon?.let { ButtonIcon(it, iconSize, tint) }
                }
            }
        }
    }

    @Composable
    private fun ButtonIcon(icon: Int, size: Dp, tint: Color) {
        // A null content description keeps the icon out of accessibility services.
        // ColorFilter.tint uses SrcIn by default, so the tint replaces the drawable's own colours
        // and keeps its alpha.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(size).width(size),
            colorFilter = ColorFilter.tint(tint),
        )
    }

    /** A button's loading content in the merged code (the progress shown instead of the label, in the given colour): undrawn here, as in [ButtonBox]. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun content(color: Long?): Unit? = Unit

    /** The button of a Lottie button animation in the merged code (callbacks/DispatchingLambda 8, dead): no such button here, so none. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun of(animation: co.evlera.clog.lottie.ButtonAnimation?): Any? = null
}
