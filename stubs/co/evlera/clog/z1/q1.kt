// Stand-in for Compose foundation's PaddingValuesImpl (renamed z1.q1; androidx's PaddingValuesImpl is an alias of
// it): padding in dp from start, top, end and bottom.
package co.evlera.clog.z1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative sides are accepted here, unlike Compose's PaddingValuesImpl, which throws when any side
 * is negative.
 */
open class q1(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues, co.evlera.clog.layout.AnimationSpec, co.evlera.clog.foundation.AnimationSpec,
    co.evlera.clog.foundation.ContentPadding, co.evlera.clog.layout.ContentPadding {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding(): Dp = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding(): Dp = bottom

    override fun equals(other: Any?) =
        other is q1 && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
