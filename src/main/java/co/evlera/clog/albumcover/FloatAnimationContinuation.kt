/*
 * Wraps a swipe controller, a value source and a float so suspend calls can either snap the swipe
 * anchors or scroll the source's semantics node. invoke reads the node's scroll-by-offset action,
 * requires a vertical scroll range, then scrolls along y and returns the reported y.
 */
package co.evlera.clog.albumcover

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.Dp
import co.evlera.clog.source.ValueSource
import co.evlera.clog.animation.snapTo

class FloatAnimationContinuation(
    private val swipe: SwipeController?,
    private val source: ValueSource?,
    private val value: Float
) {
    /**
     * Passes value through f and snaps the anchors there; throws when swipe is null.
     */
    suspend fun animateTo() {
        swipe!!.anchors.snapTo(co.evlera.clog.o5.f(value))
    }

    /**
     * With no argument it scrolls by the constructor's value; invoke(120f) sends Offset(0f, 120f).
     */
    suspend operator fun invoke(value: Float = this.value): Float {
        val scrollBy: (suspend (Offset) -> Offset)? =
            source!!.settings.configuration.getOrNull(SemanticsActions.ScrollByOffset)
        if (scrollBy == null) throw IllegalStateException("Required value was null.")
        // Throws when the node has no vertical scroll range
        source.settings.configuration[SemanticsProperties.VerticalScrollAxisRange]
        return scrollBy(Offset(0f, value)).y
    }
}
