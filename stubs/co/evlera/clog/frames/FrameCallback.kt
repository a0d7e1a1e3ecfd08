// Stand-in for Compose animation's infinite-transition frame callback (renamed frames.FrameCallback): on each frame it
// starts the transition's clock once and records the play time in the given state; motion is never scaled here.
package co.evlera.clog.frames

import androidx.compose.runtime.MutableState
import co.evlera.clog.animation.InfiniteTransition
import co.evlera.clog.jvminternal.FloatRef

@Suppress("UNUSED_PARAMETER")
class FrameCallback(
    private val playTime: MutableState<Any?>,
    private val transition: InfiniteTransition,
    private val durationScale: FloatRef,
    scope: Any?,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val frameTime = (frameTimeNanos as Number).toLong()
        if (transition.startTime == Long.MIN_VALUE) {
            transition.startTime = frameTime
        }
        durationScale.element = 1.0f
        playTime.value = frameTime - transition.startTime
        return Unit
    }
}
