// Stand-in for Compose foundation's layout (Box, Column, Row, Spacer, scopes, size, padding and offset modifiers,
// PaddingValues): Box, Column and Row emit a node stand-in that keeps their modifier (so its click can be found) and
// run their content under it at once; modifiers keep the values given; nothing is measured or drawn.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Infinity
import androidx.compose.ui.unit.Unspecified
import androidx.compose.ui.unit.value
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement

private fun Modifier.with(name: String, vararg values: Any?): Modifier3 = then(ModifierElement(name, *values))

/** A layout node stand-in keeping [modifier] (materialized: composed elements made), with [content]'s nodes under it. */
@Composable
private fun LayoutNode(modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    val materialized = co.evlera.clog.t3.a.c(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(co.evlera.clog.r4.g.b) else composer.useNode()
    co.evlera.clog.c3.r.G(composer, co.evlera.clog.r4.g.d_2, materialized)
    content()
    composer.endNode()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNode(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    LayoutNode(modifier) {}
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment go unused here, while Compose's Column places
    // its children by them; Box and Row likewise ignore their alignment and arrangement arguments.
    LayoutNode(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode(modifier) { RowScopeInstance.content() }
}

/**
 * Empty in this stub, so no node is made for the modifier, while Compose's Spacer lays out an
 * empty node of the modifier's size.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // No node is made, the modifier is dropped and content gets a fixed Constraints value, while
    // Compose measures a node and passes on the constraints it received.
    BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Constraints()).content()
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // Runs content with no node and drops the modifier, the arrangements and maxItemsInEachRow,
    // while Compose's FlowRow lays children out and wraps them into rows.
    FlowRowScopeInstance.content()
}

@RequiresOptIn(message = "The API of this layout is experimental and is likely to change in the future.")
annotation class ExperimentalLayoutApi

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = with("align", alignment)
    fun Modifier.matchParentSize(): Modifier = with("matchParentSize")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = with("align", alignment)
    fun Modifier.alignByBaseline(): Modifier = with("alignByBaseline")
}

interface FlowRowScope : RowScope

interface BoxWithConstraintsScope : BoxScope {
    val constraints: androidx.compose.ui.unit.Constraints
    /**
     * These four sizes are fixed and do not follow constraints, while in Compose they come from
     * the measured constraints.
     */
    val maxWidth: Dp get() = Dp.Infinity
    val maxHeight: Dp get() = Dp.Infinity
    val minWidth: Dp get() = Dp(0f)
    val minHeight: Dp get() = Dp(0f)
}

object BoxScopeInstance : co.evlera.clog.layout.BoxScope
object ColumnScopeInstance : co.evlera.clog.z1.x
object RowScopeInstance : co.evlera.clog.z1.x1
object FlowRowScopeInstance : FlowRowScope
private class BoxWithConstraintsScopeImpl(override val constraints: androidx.compose.ui.unit.Constraints) : co.evlera.clog.z1.u

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = with("height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = with("width", intrinsicSize)

fun Modifier.padding(all: Dp): Modifier = with("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = with("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with("absolutePadding", left, top, right, bottom)

fun Modifier.size(size: Dp): Modifier = with("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = with("size", width, height)
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): Modifier = with("size", size.width, size.height)
fun Modifier.requiredSize(size: Dp): Modifier = with("requiredSize", size, size)
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = with("requiredSize", width, height)
fun Modifier.requiredWidth(width: Dp): Modifier = with("requiredWidth", width)
fun Modifier.requiredHeight(height: Dp): Modifier = with("requiredHeight", height)
fun Modifier.width(width: Dp): Modifier = with("width", width)
fun Modifier.height(height: Dp): Modifier = with("height", height)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    with("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = with("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = with("heightIn", min, max)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    with("defaultMinSize", minWidth, minHeight)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with("fillMaxSize", fraction)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    with("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    with("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    with("wrapContentSize", align, unbounded)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    with("aspectRatio", ratio, matchHeightConstraintsFirst)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = with("offset", x, y)
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = with("offset", offset)
fun Modifier.absoluteOffset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = with("absoluteOffset", x, y)

/** Padding on each side; it bears the renamed z1.m1, which reads bottom a(), left b(ld), right c(ld), top d(). */
interface PaddingValues : co.evlera.clog.z1.m1, co.evlera.clog.layout.PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    override fun a(): Float = calculateBottomPadding()
    override fun b(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection)
    override fun c(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection)
    override fun d(): Float = calculateTopPadding()
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/** Padding in dp from start, top, end and bottom: the renamed z1.q1. */
typealias PaddingValuesImpl = co.evlera.clog.z1.q1
