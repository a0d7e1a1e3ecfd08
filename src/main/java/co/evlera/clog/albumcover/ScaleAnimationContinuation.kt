/*
 * Animates a swipe controller's anchors to one of their bounds using the given animation, callable
 * as a suspend lambda. variant 0 targets the lower bound and any other value targets the upper
 * bound.
 */
package co.evlera.clog.albumcover

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import co.evlera.clog.animation.animateTo

class ScaleAnimationContinuation(
    private val swipe: SwipeController,
    private val animation: co.evlera.clog.r1.i, private val completion: kotlin.coroutines.Continuation<*>? = null, private val variant: Int = 0
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (variant == 0) animateToOffset() else animateToHeight()
    suspend fun animateToHeight() {
        // Opens the sheet to its upper anchor (the full player).
        swipe.anchors.animateTo(swipe.anchors.upperBound!!, animation)
    }
    /**
     * Throws when the anchors have no lower bound.
     */
    suspend fun animateToOffset() {
        swipe.anchors.animateTo(swipe.anchors.lowerBound!!, animation)
    }
}
