package co.evlera.clog.albumcover

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

class ScaleAnimationContinuation(
    private val swipe: SwipeController,
    private val animation: AnimationSpec<Dp>
) {
    suspend fun animateToHeight() {
        // Uses the container height as Dp.
        swipe.anchors.animateTo(
            Dp(swipe.containerHeight),
            animation
        )
    }
    suspend fun animateToOffset() {
        // Throws when the anchors have no lower bound.
        swipe.anchors.animateTo(swipe.anchors.lowerBound!!, animation)
    }
}
