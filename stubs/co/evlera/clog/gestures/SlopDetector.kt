// Stand-in for Compose foundation's awaitTouchSlopOrCancellation under its renamed name gestures.SlopDetector: waits
// until the pointer moves past the touch slop (the change) or the gesture is cancelled (null); no pointer events arrive
// on this host, so it waits until its coroutine is cancelled.
package co.evlera.clog.gestures

import co.evlera.clog.pointer.PointerSample
import co.evlera.clog.pointer.PointerScope
import kotlinx.coroutines.awaitCancellation

object SlopDetector {
    @JvmStatic
    suspend fun awaitTouchSlopOrCancellation(
        scope: PointerScope,
        pointerId: Long,
        onTouchSlopReached: (PointerSample, Long) -> Unit,
    ): PointerSample? = awaitCancellation()
}
