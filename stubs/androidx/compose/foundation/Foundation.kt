// Stand-in for Compose foundation's modifiers and state (background, border, clickable, scroll, indication,
// MutatePriority): modifiers keep the values given (a clickable keeps its onClick, see t3.ClickableElement); the
// scroll state holds its value; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import co.evlera.clog.t3.ClickableElement
import co.evlera.clog.t3.ModifierElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(ModifierElement("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(ModifierElement("background", brush, shape, alpha))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(ModifierElement("border", width, color, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(ModifierElement("border", width, brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement("clickable", if (enabled) onClick else null, enabled, onClickLabel, role))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement("clickable", if (enabled) onClick else null, enabled, onClickLabel, role, interactionSource, indication))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement("combinedClickable", if (enabled) onClick else null, enabled, onLongClick, onDoubleClick))

/** Scroll position in pixels, between 0 and maxValue. */
class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int by mutableIntStateOf(Int.MAX_VALUE)
        internal set
    // Always false in this stub, while Compose's ScrollState reports true while a scroll is
    // running.
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    // Jumps at once through scrollTo, while Compose's animateScrollTo moves to the value over time
    // with an animation.
    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    // toInt cuts off the fraction of delta and loses it, so 2.7 moves by 2, while Compose's
    // ScrollState keeps the fraction and adds it to the next delta.
    fun dispatchRawDelta(delta: Float): Float {
        val old = value
        value = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - old).toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ModifierElement("verticalScroll", state, enabled, reverseScrolling))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ModifierElement("horizontalScroll", state, enabled, reverseScrolling))

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface Indication

val LocalIndication = staticCompositionLocalOf<Indication?> { null }

@RequiresOptIn
annotation class ExperimentalFoundationApi
