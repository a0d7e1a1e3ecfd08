package co.evlera.clog.animation

import co.evlera.clog.scene.SceneResult
import kotlinx.coroutines.coroutineScope

suspend fun AnimationTarget.thresholdAnimation(
    from: Float,
    to: Float,
    offsets: SceneResult<Float>
) {
    coroutineScope {
        // animate only when the values differ, otherwise snap to the new offsets
        if (from != to) {
            // Ends at the requested to value.
            animate(from, to)
        }
        if (from == to) {
            snapTo(offsets)
        }
    }
}
