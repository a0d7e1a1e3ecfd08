// Stand-in for a merged suspend block under its renamed name continuation2.SuspendBlock (R8 put several library
// lambdas behind one class; kind selects the body). Written: kind 24, CameraX LiveData.asFlow's body: emits the
// observable camera state's value and each later change until the collector is cancelled. Other kinds are named by
// files still out of the build and are not written yet.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.continuation2

import co.evlera.clog.cameracontrol.ObservableState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SuspendBlock(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : suspend (Any?) -> Any? {

    /** The argument order of the kind-last callers (ControlEvent's camera state flows). */
    constructor(first: Any?, completion: Any?, kind: Int) : this(kind, completion, first, null)

    override suspend fun invoke(collector: Any?): Any? {
        when (kind) {
            24 -> {
                val state = first as ObservableState
                val values = Channel<Any?>(Channel.CONFLATED)
                val observer: (Any?) -> Any? = { values.trySend(it); Unit }
                state.observe(observer)
                try {
                    for (value in values) (collector as FlowCollector<Any?>).emit(value)
                } finally {
                    state.removeObserver(observer)
                }
            }
            else -> throw UnsupportedOperationException("SuspendBlock kind $kind is not written yet")
        }
        return Unit
    }
}
