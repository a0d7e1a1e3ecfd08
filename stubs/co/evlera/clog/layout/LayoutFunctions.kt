// Stand-in for Compose foundation's layout functions (SizeKt, PaddingKt, BoxKt, RowKt, ColumnKt, LayoutKt) under the
// clear names the decompiled Java calls; the holder classes of each name extend it, so Java finds the statics through
// them. Modifiers keep the values given (t3.ModifierElement); policies are p4.LayoutPolicy; Spacer and an empty Box
// draw nothing.
package co.evlera.clog.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FixedInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection
import co.evlera.clog.p4.LayoutPolicy
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p
import co.evlera.clog.z1.g0
import co.evlera.clog.z1.m1
import co.evlera.clog.z1.p0
import co.evlera.clog.z1.q1

open class LayoutFunctions protected constructor() {
    companion object {
        private fun p.with(name: String, vararg values: Any?): Modifier3 = then(ModifierElement(name, *values))
        private fun pick(mask: Int, bit: Int, value: Float, default: Float) = if (mask and (1 shl bit) != 0) default else value

        // Arrangements
        @JvmField val ARRANGE_TOP: p0 = Arrangement.Top as p0
        @JvmField val TOP: p0 = ARRANGE_TOP
        @JvmField val top: p0 = ARRANGE_TOP
        @JvmField val columnArrangement: p0 = ARRANGE_TOP
        @JvmField val ARRANGE_START: p0 = Arrangement.Start as p0
        @JvmField val START: p0 = ARRANGE_START
        @JvmField val start: p0 = ARRANGE_START
        @JvmField val rowArrangement: p0 = ARRANGE_START
        @JvmField val arrangement: p0 = ARRANGE_START
        @JvmField val contentArrangement: p0 = ARRANGE_START
        @JvmField val arrangementCenter: p0 = Arrangement.Center as p0
        @JvmField val CENTER: p0 = arrangementCenter

        /** Insets read without a window: zero. */
        @JvmField val imeInsets: co.evlera.clog.z1.e2 = FixedInsets(0f, 0f, 0f, 0f)

        /** WindowInsetsSides.Top. */
        @JvmField val topSide: Int = 16

        // The fill modifiers
        @JvmField val FILL_MAX_SIZE: g0 = g0("fillMaxSize", 1f)
        @JvmField val FillMaxSize: g0 = FILL_MAX_SIZE
        @JvmField val FillWholeMaxSize: g0 = FILL_MAX_SIZE
        @JvmField val fillMaxSize: g0 = FILL_MAX_SIZE
        @JvmField val fillMaxSizeModifier: g0 = FILL_MAX_SIZE
        @JvmField val c_2: g0 = FILL_MAX_SIZE
        @JvmField val FILL_MAX_WIDTH: g0 = g0("fillMaxWidth", 1f)

        // Size
        @JvmStatic fun fillMaxWidth(modifier: p, fraction: Float): Modifier3 = modifier.then(g0("fillMaxWidth", fraction))
        @JvmStatic fun fillMaxHeight(modifier: p, fraction: Float): Modifier3 = modifier.then(g0("fillMaxHeight", fraction))
        @JvmStatic fun fillMaxSize(modifier: p, fraction: Float): Modifier3 = modifier.then(g0("fillMaxSize", fraction))
        @JvmStatic fun fillFraction(modifier: p, fraction: Float): Modifier3 = fillMaxWidth(modifier, fraction)
        @JvmStatic fun c(modifier: p, fraction: Float): Modifier3 = fillMaxWidth(modifier, fraction)
        @JvmStatic fun height(modifier: p, height: Float): Modifier3 = modifier.with("height", height)
        @JvmStatic fun d(modifier: p, height: Float): Modifier3 = height(modifier, height)
        @JvmStatic fun width(modifier: p, width: Float): Modifier3 = modifier.with("width", width)
        @JvmStatic fun size(modifier: p, size: Float): Modifier3 = modifier.with("size", size, size)
        @JvmStatic fun j(modifier: p, size: Float): Modifier3 = size(modifier, size)
        @JvmStatic fun square(modifier: p, size: Float): Modifier3 = size(modifier, size)
        @JvmStatic fun size(modifier: p, width: Float, height: Float): Modifier3 = modifier.with("size", width, height)
        @JvmStatic fun heightIn(modifier: p, min: Float, max: Float): Modifier3 = modifier.with("heightIn", min, max)
        @JvmStatic fun widthIn(modifier: p, min: Float, max: Float): Modifier3 = modifier.with("widthIn", min, max)
        @JvmStatic fun maxWidth(modifier: p, max: Float): Modifier3 = widthIn(modifier, Float.NaN, max)
        @JvmStatic fun widthAtMost(modifier: p, max: Float): Modifier3 = widthIn(modifier, Float.NaN, max)
        @JvmStatic fun requiredWidth(modifier: p, width: Float): Modifier3 = modifier.with("requiredWidth", width)
        @JvmStatic fun requiredHeight(modifier: p, height: Float): Modifier3 = modifier.with("requiredHeight", height)

        /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: bits 0 to 3 of mask leave each unspecified. */
        @JvmStatic fun sizeIn(modifier: p, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier3 =
            modifier.with("sizeIn", pick(mask, 0, minWidth, Float.NaN), pick(mask, 1, minHeight, Float.NaN),
                pick(mask, 2, maxWidth, Float.NaN), pick(mask, 3, maxHeight, Float.NaN))

        /** sizeIn(minWidth, maxWidth, minHeight) with defaults by mask bits 0 to 2 (as z1.a2.m). */
        @JvmStatic fun m(modifier: p, minWidth: Float, maxWidth: Float, minHeight: Float, mask: Int): Modifier3 =
            co.evlera.clog.z1.a2.m(modifier, minWidth, maxWidth, minHeight, mask)

        /** sizeIn with three sizes and its defaults mask (R8 kept three of the four): the values stay on the chain. */
        @JvmStatic fun sizeIn(modifier: p, first: Float, second: Float, third: Float, mask: Int): Modifier3 =
            modifier.with("sizeIn", first, second, third, mask)

        @JvmStatic fun wrapContentHeight(modifier: p): Modifier3 = modifier.with("wrapContentHeight")
        @JvmStatic fun wrapContentWidth(modifier: p): Modifier3 = modifier.with("wrapContentWidth")
        /** wrapContentSize(align, unbounded) with its defaulted arguments (mask), as z1.d.q does it. */
        @JvmStatic fun wrapContent(modifier: Any?, mask: Int): Modifier3 = (modifier as p).with("wrapContentSize")
        @JvmStatic fun wrapWidth(modifier: p): Modifier3 = wrapContentWidth(modifier)
        /** wrapContentWidth with its defaulted arguments (mask). */
        @JvmStatic fun wrapWidth(modifier: p, mask: Int): Modifier3 = wrapContentWidth(modifier)

        // Padding
        @JvmStatic fun padding(modifier: p, all: Float): Modifier3 = modifier.with("padding", all, all, all, all)
        @JvmStatic fun paddingAll(modifier: p, all: Float): Modifier3 = padding(modifier, all)
        @JvmStatic fun padding(modifier: p, start: Float, top: Float, end: Float, bottom: Float): Modifier3 =
            modifier.with("padding", start, top, end, bottom)

        /** padding(start, top, end, bottom) with defaults: bits 0 to 3 of mask leave each 0. */
        @JvmStatic fun padding(modifier: p, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier3 =
            padding(modifier, pick(mask, 0, start, 0f), pick(mask, 1, top, 0f), pick(mask, 2, end, 0f), pick(mask, 3, bottom, 0f))
        @JvmStatic fun paddingPartial(modifier: p, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier3 =
            padding(modifier, start, top, end, bottom, mask)
        @JvmStatic fun paddingWithDefaults(modifier: p, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier3 =
            padding(modifier, start, top, end, bottom, mask)

        /** padding(horizontal, vertical). */
        @JvmStatic fun paddingSymmetric(modifier: p, horizontal: Float, vertical: Float): Modifier3 =
            padding(modifier, horizontal, vertical, horizontal, vertical)
        @JvmStatic fun paddingHv(modifier: p, horizontal: Float, vertical: Float): Modifier3 = paddingSymmetric(modifier, horizontal, vertical)
        @JvmStatic fun paddingSides(modifier: p, horizontal: Float, vertical: Float): Modifier3 = paddingSymmetric(modifier, horizontal, vertical)
        @JvmStatic fun paddingSides(modifier: p, start: Float, top: Float, end: Float, bottom: Float): Modifier3 =
            padding(modifier, start, top, end, bottom)

        /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
        @JvmStatic fun paddingSymmetric(modifier: p, horizontal: Float, vertical: Float, mask: Int): Modifier3 =
            paddingSymmetric(modifier, pick(mask, 0, horizontal, 0f), pick(mask, 1, vertical, 0f))
        @JvmStatic fun padding(modifier: p, horizontal: Float, vertical: Float, mask: Int): Modifier3 =
            paddingSymmetric(modifier, horizontal, vertical, mask)

        @JvmStatic fun padding(modifier: p, paddingValues: m1): Modifier3 = modifier.with("padding", paddingValues)

        /** PaddingValues(top, bottom) with defaults (as z1.d.g). */
        @JvmStatic fun paddingValues(top: Float, bottom: Float, mask: Int): q1 = co.evlera.clog.z1.d.g(top, bottom, mask)

        @JvmStatic fun asPaddingValues(insets: androidx.compose.foundation.layout.WindowInsets, composer: Any?): q1 =
            co.evlera.clog.z1.d.j(insets, composer)

        @JvmStatic fun startPadding(paddingValues: m1, layoutDirection: LayoutDirection): Float =
            if (layoutDirection == LayoutDirection.Ltr) paddingValues.b(layoutDirection) else paddingValues.c(layoutDirection)
        @JvmStatic fun endPadding(paddingValues: m1, layoutDirection: LayoutDirection): Float =
            if (layoutDirection == LayoutDirection.Ltr) paddingValues.c(layoutDirection) else paddingValues.b(layoutDirection)

        @JvmStatic fun aspectRatio(modifier: p, ratio: Float): Modifier3 = modifier.with("aspectRatio", ratio, false)

        /** offset(x, y) with defaults: bit 0 of mask leaves x 0, bit 1 y. */
        @JvmStatic fun offset(modifier: p, x: Float, y: Float, mask: Int): Modifier3 =
            modifier.with("offset", pick(mask, 0, x, 0f), pick(mask, 1, y, 0f))
        @JvmStatic fun offset(modifier: p, offset: Function1<*, *>?): Modifier3 = modifier.with("offset", offset)
        /** Modifier.layout(measure) (as p4.y.k): the measure block kept on the chain. */
        @JvmStatic fun layout(modifier: p, measure: Function3<*, *, *, *>?): Modifier3 = co.evlera.clog.p4.y.k(modifier, measure)
        /** Modifier.onPlaced(onPlaced): the callback kept on the chain. */
        @JvmStatic fun onPlaced(modifier: p, onPlaced: Function1<*, *>?): Modifier3 = modifier.with("onPlaced", onPlaced)

        @JvmStatic fun windowInsetsPadding(modifier: p, insets: Any?): Modifier3 = modifier.with("windowInsetsPadding", insets)
        @JvmStatic fun consumeInsets(modifier: p, insets: Any?): Modifier3 = modifier.with("consumeWindowInsets", insets)
        /** The padding of the given insets (as windowInsetsPadding; used for the IME insets). */
        @JvmStatic fun applyInsets(modifier: p, insets: Any?): Modifier3 = windowInsetsPadding(modifier, insets)

        /** Spacer(modifier): draws nothing. */
        @JvmStatic fun spacer(composer: Any?, modifier: p?) {
        }
        @JvmStatic fun Spacer(composer: Any?, modifier: p?) {
        }

        // Box
        /** Box(modifier) with no content: draws nothing. */
        @JvmStatic fun box(modifier: p?, composer: Any?, changed: Int) {
        }

        /** Box(modifier, contentAlignment, propagateMinConstraints, content) with its defaulted arguments: the content runs in a BoxScope. */
        @JvmStatic fun box(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean,
                content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
            content.invoke(object : co.evlera.clog.layout.BoxScope {}, composer, 0)
        }
        @JvmStatic fun Box(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean,
                content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
            box(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults)

        /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): nothing is measured, so the content runs once
         *  with unbounded constraints (its scope's maxWidth and maxHeight are infinite). The expanded player's content casts the scope to
         *  foundation.ColumnScope first, so it is one too. */
        @JvmStatic fun boxWithConstraints(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean,
                content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
            content.invoke(object : co.evlera.clog.foundation.BoxWithConstraintsScope, co.evlera.clog.foundation.ColumnScope {
                override val constraints = androidx.compose.ui.unit.Constraints()
            }, composer, 0)
        }

        @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy =
            LayoutPolicy("Box", null, alignment, propagateMinConstraints)
        @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean) = boxMeasurePolicy(alignment, propagateMinConstraints)
        @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
            boxMeasurePolicy(alignment, propagateMinConstraints)
        @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) =
            boxMeasurePolicy(alignment, propagateMinConstraints)
        @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = boxMeasurePolicy(alignment, propagateMinConstraints)
        @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = boxMeasurePolicy(alignment, propagateMinConstraints)

        /** materialize(composer, modifier). */
        @JvmStatic fun materialize(composer: Any?, modifier: p): Modifier3 = co.evlera.clog.t3.a.c(composer as Composer, modifier)

        // Row and Column
        @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): LayoutPolicy =
            LayoutPolicy("Row", arrangement, alignment)
        @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) =
            rowMeasurePolicy(arrangement, alignment, composer, changed)
        @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) =
            rowMeasurePolicy(arrangement, alignment, composer, changed)
        @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): LayoutPolicy =
            LayoutPolicy("Column", arrangement, alignment)
        @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) =
            columnMeasurePolicy(arrangement, alignment, composer, changed)
    }
}

/** The measure policy under its renamed name layout.MeasurePolicy; measure is its clear-named form (nothing measured here). */
interface MeasurePolicy : co.evlera.clog.p4.o0 {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult? = null
}
