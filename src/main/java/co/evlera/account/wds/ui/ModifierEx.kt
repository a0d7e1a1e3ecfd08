/*
 * Supplies Compose modifier helpers for blurred shadows, conditional modifier chains and throttled
 * clicks. wShadow passes its arguments to drawShadow inside drawBehind, and drawShadow paints an
 * enlarged, offset shape with a blur mask. wClickable calls composedWClickable inside composed.
 * That function remembers the time of the last accepted click and wraps onClick in throttledInvoke
 * before passing it to clickable.
 */
package co.evlera.account.wds.ui

import android.graphics.BlurMaskFilter
import android.graphics.RectF
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun drawShadow(
    blurRadius: Dp,
    spreadRadius: Dp,
    color: Color,
    startX: Dp,
    startY: Dp,
    shapeType: WShadowShape,
    cornerRadius: Dp,
    drawScope: DrawScope,
) {
    val canvas = drawScope.drawContext.canvas
    val blur = with(drawScope) { blurRadius.toPx() }
    // should have enough space to fill blur path beside area
    val rectRadius = blur / 2
    // Negated because RectF.inset with a negative value enlarges the rectangle, e.g. a 4 px spread
    // becomes inset(-4, -4) and widens each side by 4 px.
    val spread = -with(drawScope) { spreadRadius.toPx() }
    val paint = Paint()
    val frameworkPaint = paint.asFrameworkPaint()

    // A zero radius skips the mask filter, so the shape is drawn hard-edged.
    if (blurRadius != 0.dp) {
        val style = BlurMaskFilter.Blur.NORMAL
        frameworkPaint.maskFilter = BlurMaskFilter(blur, style)
    }
    frameworkPaint.setColor(color.toArgb())
    val shapeRect =
        RectF(
            -rectRadius, // make it little bigger because of blur
            -rectRadius,
            drawScope.size.width + rectRadius,
            drawScope.size.height + rectRadius,
        )
    // The offset is applied after the blur enlargement, so the whole shadow shifts as a unit.
    shapeRect.offset(with(drawScope) { startX.toPx() }, with(drawScope) { startY.toPx() })
    shapeRect.inset(spread, spread)

    val l = shapeRect.left
    val t = shapeRect.top
    val r = shapeRect.right
    val b = shapeRect.bottom

    when (shapeType) {
        WShadowShape.RECT -> {
            canvas.drawRect(l, t, r, b, paint)
        }

        WShadowShape.ROUND_RECT -> {
            val rx = with(drawScope) { cornerRadius.toPx() }
            val ry = with(drawScope) { cornerRadius.toPx() }
            canvas.drawRoundRect(l, t, r, b, rx, ry, paint)
        }

        WShadowShape.CIRCLE -> {
            val center = Offset(shapeRect.centerX(), shapeRect.centerY())
            // Only the width sets the radius, so on a non-square element the height does not
            // affect the circle.
            val radius = shapeRect.width() / 2
            canvas.drawCircle(center, radius, paint)
        }
    }
}

@Composable
fun Modifier.conditional(
    condition: Boolean,
    ifTrue: @Composable Modifier.() -> Modifier,
    ifFalse: (@Composable Modifier.() -> Modifier)? = null
): Modifier {
    return if (condition) {
        // The lambda runs on an empty Modifier and its result is chained with then, so whatever
        // the receiver already held stays in front.
        then(ifTrue(Modifier))
    } else if (ifFalse != null) {
        then(ifFalse(Modifier))
    } else {
        this
    }
}
@Composable fun Modifier.conditional(condition: Boolean, ifTrue: @Composable Modifier.() -> Modifier): Modifier = conditional(condition, ifTrue, null)

/**
 * An extension used to interact with clicks, In addition, the following additional features are provided:
 * [interactionSource] param: If you need to use [interactionSource], if null, it will be created internally,
 * [visualEffect] (default: false) : Add the current LocalIndication effect when clicked.
 * [throttlePeriod] (Default: 500ms): Prevent repeated calls to onClick handlers for certain periods of time.
 *
 *  Specifies: onClick will not be called if clicked within the throttlePeriod time you enter.
 */
fun Modifier.wClickable(
    enabled: Boolean = true,
    visualEffect: Boolean = false,
    throttlePeriod: Long = 500L,
    interactionSource: MutableInteractionSource? = null,
    onClick: () -> Unit,
): Modifier =
    composed {
        composedWClickable(
            visualEffect,
            interactionSource,
            enabled,
            throttlePeriod,
            onClick
        )
    }

@Composable
private fun Modifier.composedWClickable(
    visualEffect: Boolean,
    interactionSource: MutableInteractionSource?,
    enabled: Boolean,
    throttlePeriod: Long,
    onClick: () -> Unit
): Modifier {
    // A null indication lets the click work with no visual feedback.
    val indicator = if (visualEffect) LocalIndication.current else null
    // Starting at 0 lets the first click pass, because the current epoch time is far beyond any
    // period.
    val lastRealOnClickTime = remember { mutableStateOf(0L) }
    // A MutableInteractionSource is remembered only when the caller passes none.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    // The wrapper is rebuilt when the period or handler changes, but it keeps the same remembered
    // timestamp, so the throttle window survives recomposition.
    val throttledOnClick = remember(throttlePeriod, onClick) {
        { throttledInvoke(throttlePeriod, onClick, lastRealOnClickTime) }
    }
    return clickable(
        interactionSource = source,
        indication = indicator,
        enabled = enabled,
        onClick = throttledOnClick
    )
}

private fun throttledInvoke(
    throttlePeriod: Long,
    onClick: () -> Unit,
    state: MutableState<Long>,
) {
    // A zero period turns throttling off and calls onClick on every click.
    if (throttlePeriod == 0L) {
        onClick()
    } else {
        // With a 500 ms period and the last accepted click at 1000, a click at 1400 is dropped and
        // one at 1500 passes. Dropped clicks do not restart the window.
        if (System.currentTimeMillis() - state.value >= throttlePeriod) {
            state.value = System.currentTimeMillis()
            onClick()
        }
    }
}

/**
 * The border argument is passed as the blur radius and radius as the corner radius.
 */
fun Modifier.wShadow(
    color: Color = Color.Black,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    border: Dp = 4.dp,
    spread: Dp = 0.dp,
    radius: Dp = 0.dp,
    shapeType: WShadowShape = WShadowShape.RECT,
) = drawBehind {
    drawShadow(
        border,
        spread,
        color,
        offsetX,
        offsetY,
        shapeType,
        radius,
        this
    )
}
