// Stand-in for Compose foundation's layout functions merged under one renamed class (z1.d): padding, aspect ratio,
// offset, insets padding, Spacer and Box with an explicit composer, PaddingValues, and the arrangement values.
// Modifiers keep the values given (t3.ModifierElement); Box runs its content; nothing is measured or drawn.
package co.evlera.clog.z1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FixedInsets
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

object d {
    /** Arrangement.Top. */
    @JvmField val e: p0 = Arrangement.Top as p0

    /** Arrangement.Center. */
    @JvmField val f: p0 = Arrangement.Center as p0

    /** Arrangement.Start. */
    @JvmField val c_2: p0 = Arrangement.Start as p0

    /** Arrangement.End. */
    @JvmField val d: p0 = Arrangement.End as p0

    /** Arrangement.SpaceBetween. */
    @JvmField val h_2: p0 = Arrangement.SpaceBetween as p0

    /** WindowInsetsSides.Horizontal + Top, the sides a screen's content takes its insets on. */
    @JvmField val u: Int = 15 or 16

    /** Window insets read without a window: zero. */
    @JvmField val k: e2 = FixedInsets(0f, 0f, 0f, 0f)
    @JvmField val m_2: e2 = FixedInsets(0f, 0f, 0f, 0f)

    private fun p.with(name: String, vararg values: Any?): Modifier3 = then(ModifierElement(name, *values))

    /** padding(all). */
    @JvmStatic fun B(modifier: p, all: Float): Modifier3 = modifier.with("padding", all, all, all, all)

    /** padding(horizontal, vertical). */
    @JvmStatic fun C(modifier: p, horizontal: Float, vertical: Float): Modifier3 =
        modifier.with("padding", horizontal, vertical, horizontal, vertical)

    /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    @JvmStatic fun C(modifier: p, horizontal: Float, vertical: Float, mask: Int): Modifier3 = D(modifier, horizontal, vertical, mask)

    @JvmStatic fun D(modifier: p, horizontal: Float, vertical: Float, mask: Int): Modifier3 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with("padding", h, v, h, v)
    }

    /** padding(start, top, end, bottom). */
    @JvmStatic fun E(modifier: p, start: Float, top: Float, end: Float, bottom: Float): Modifier3 =
        modifier.with("padding", start, top, end, bottom)

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 of mask leave start, top, end, bottom 0. */
    @JvmStatic fun F(modifier: p, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier3 = E(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    /** padding(paddingValues). */
    @JvmStatic fun A(modifier: p, paddingValues: m1): Modifier3 = modifier.with("padding", paddingValues)

    /** aspectRatio(ratio). */
    @JvmStatic fun k(modifier: p, ratio: Float): Modifier3 = modifier.with("aspectRatio", ratio, false)

    /** offset { ... }: the lambda is kept. */
    @JvmStatic fun w(modifier: p, offset: Function1<*, *>): Modifier3 = modifier.with("offset", offset)

    /** windowInsetsPadding(insets). */
    @JvmStatic fun P(modifier: p, insets: Any?): Modifier3 = modifier.with("windowInsetsPadding", insets)
    @JvmStatic fun N(modifier: p, insets: Any?): Modifier3 = modifier.with("windowInsetsPadding", insets)
    @JvmStatic fun O(modifier: p, insets: Any?): Modifier3 = modifier.with("windowInsetsPadding", insets)

    /** Other layout elements, kept with their value. */
    @JvmStatic fun o(modifier: p, value: Any?): Modifier3 = modifier.with("layout", value)
    @JvmStatic fun p(modifier: p, value: Any?): Modifier3 = modifier.with("layout", value)

    /** PaddingValues(all). */
    @JvmStatic fun e(all: Int): q1 = PaddingValuesImpl(all.toFloat(), all.toFloat(), all.toFloat(), all.toFloat())

    /** PaddingValues(top, bottom) with defaults: bit 1 of mask leaves top 0, bit 3 bottom. */
    @JvmStatic fun g(top: Float, bottom: Float, mask: Int): q1 =
        PaddingValuesImpl(0f, if (mask and 2 != 0) 0f else top, 0f, if (mask and 8 != 0) 0f else bottom)

    /** WindowInsets.safeDrawing: zero without a window. */
    @JvmStatic fun s(composer: Any?): e2 = FixedInsets(0f, 0f, 0f, 0f)

    /** insets.asPaddingValues() at density 1. */
    @JvmStatic fun j(insets: androidx.compose.foundation.layout.WindowInsets, composer: Any?): q1 {
        val density = androidx.compose.ui.unit.Density(1f, 1f)
        return PaddingValuesImpl(
            insets.getLeft(density, LayoutDirection.Ltr).toFloat(),
            insets.getTop(density).toFloat(),
            insets.getRight(density, LayoutDirection.Ltr).toFloat(),
            insets.getBottom(density).toFloat(),
        )
    }

    /** calculateStartPadding and calculateEndPadding. */
    @JvmStatic fun m(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float = paddingValues.calculateStartPadding(layoutDirection)
    @JvmStatic fun l(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float = paddingValues.calculateEndPadding(layoutDirection)

    /** Spacer(modifier): draws nothing. */
    @JvmStatic fun h(composer: Any?, modifier: p?) {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with an explicit composer: runs
     * content with a constraints scope (z1.t) bounded by the display (nothing is measured here; one dp is one pixel).
     */
    @JvmStatic fun a(modifier: p?, alignment: Any?, propagateMinConstraints: Boolean, content: Function3<Any?, Any?, Int, Any?>?, composer: Any?, changed: Int, defaults: Int) {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        val constraints = androidx.compose.ui.unit.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels)
        content?.invoke(object : u { override val constraints = constraints }, composer, (changed shr 6) and 112)
    }
}

object a2 {
    /** fillMaxSize(). */
    @JvmField val c_2: g0 = g0("fillMaxSize", 1f)

    private fun p.with(name: String, vararg values: Any?): Modifier3 = then(ModifierElement(name, *values))

    /** fillMaxWidth(fraction). */
    @JvmStatic fun c(modifier: p, fraction: Float): Modifier3 = modifier.then(g0("fillMaxWidth", fraction))
    @JvmStatic fun c(modifier: p, fraction: Float, mask: Int): Modifier3 = c(modifier, if (mask and 1 != 0) 1f else fraction)

    /** height(dp). */
    @JvmStatic fun d(modifier: p, height: Float): Modifier3 = modifier.with("height", height)
    @JvmStatic fun d(modifier: p, height: Float, mask: Int): Modifier3 = d(modifier, height)

    /** size(dp). */
    @JvmStatic fun j(modifier: p, size: Float): Modifier3 = modifier.with("size", size, size)

    /** size(width, height). */
    @JvmStatic fun a(modifier: p, width: Float, height: Float): Modifier3 = modifier.with("size", width, height)
    @JvmStatic fun k(modifier: p, width: Float, height: Float): Modifier3 = modifier.with("size", width, height)

    /** width(dp). */
    @JvmStatic fun n(modifier: p, width: Float): Modifier3 = modifier.with("width", width)

    /** widthIn(max). */
    @JvmStatic fun o(modifier: p, max: Float): Modifier3 = modifier.with("widthIn", Float.NaN, max)

    /** heightIn(min, max) with defaults: bit 0 of mask leaves min unspecified, bit 1 max. */
    @JvmStatic fun f(modifier: p, min: Float, max: Float, mask: Int): Modifier3 =
        modifier.with("heightIn", if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)

    /** sizeIn(minWidth, maxWidth, minHeight) with defaults by mask bits 0 to 2. */
    @JvmStatic fun m(modifier: p, minWidth: Float, maxWidth: Float, minHeight: Float, mask: Int): Modifier3 = modifier.with(
        "sizeIn",
        if (mask and 1 != 0) Float.NaN else minWidth,
        if (mask and 2 != 0) Float.NaN else maxWidth,
        if (mask and 4 != 0) Float.NaN else minHeight,
    )

    /** wrapContentHeight(). */
    @JvmStatic fun p(modifier: p): Modifier3 = modifier.with("wrapContentHeight")

    /** wrapContentSize() with defaults. */
    @JvmStatic fun q(modifier: p, mask: Int): Modifier3 = modifier.with("wrapContentSize")

    /** wrapContentWidth(). */
    @JvmStatic fun r(modifier: p): Modifier3 = modifier.with("wrapContentWidth")
}
