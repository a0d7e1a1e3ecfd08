// The compiled form of a collector's emit, as the continuation frames of dialog.StateCollector (n00.f, n00.w, n00.z,
// flow3.q0, ub.h, v1.f) re-enter it on resume: emitFrame(value, frame) runs emit with that frame.
package co.evlera.clog.flow3

interface FrameEmitter {
    fun emitFrame(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
