// Stand-in for Compose foundation's drag session under a renamed name (sessions.GestureSession): the block a scrolling
// state runs while a drag lasts, fed by the drag input; no drag events arrive on this host, so the session ends at once.
package co.evlera.clog.sessions

import co.evlera.clog.gestures.GestureController
import co.evlera.clog.gestures.GestureInput
import co.evlera.clog.gestures.GestureOptions
import kotlin.coroutines.Continuation

class GestureSession(
    @JvmField val input: GestureInput,
    @JvmField val controller: GestureController,
    @JvmField val options: GestureOptions,
    @JvmField val packedSize: Long,
    @JvmField val job: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
