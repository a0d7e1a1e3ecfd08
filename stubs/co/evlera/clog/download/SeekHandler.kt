// Stand-in for the seek target of pointer.PointerTimeoutSuspendLambda's kind 8 (renamed download.SeekHandler; no file
// builds one): seekTo(handler, position) moves it to the position, which it keeps.
package co.evlera.clog.download

import kotlin.coroutines.Continuation

open class SeekHandler {
    @Volatile
    var position: Long = 0L
        private set

    companion object {
        @JvmStatic
        fun seekTo(handler: SeekHandler, position: Long, continuation: Continuation<*>): Any? {
            handler.position = position
            return Unit
        }
    }
}
