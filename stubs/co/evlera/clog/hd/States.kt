// Stand-ins for WorkManager's constraint states and collectors under their renamed names: hd.a.a ConstraintsMet,
// hd.b ConstraintsNotMet(reason), hd.g a collector lambda (kind 2 keeps a key's latest result in its owner's state,
// kind 6 marks a value seen and passes it on, kind 16 maps each value and passes it on).
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.hd

import kotlinx.coroutines.flow.FlowCollector

object a {
    @JvmField
    val a: Any = this
}

data class b(@JvmField val reason: Int)

class g(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                (first as kotlin.jvm.internal.Ref.BooleanRef).element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            // Kind 16: Flow.map's collector, the transform's result goes on to the downstream collector.
            16 -> (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?).invoke(value))
            else -> (second as? co.evlera.clog.m00.r)?.send(value)
        }
    }
}
