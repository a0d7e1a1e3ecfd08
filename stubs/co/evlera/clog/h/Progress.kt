// Stand-ins for a library's progress owner and collector under their renamed names h.i and h.h: i.e is the progress
@file:Suppress("UNCHECKED_CAST")
// channel, j() whether progress is wanted, d(flow) hands the progress flow to the work; h marks the flow collected.
package co.evlera.clog.h

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class i {
    @JvmField
    val e: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField
    var wanted: Boolean = false
    @JvmField
    var progress: Flow<Any?>? = null
    /** The composable's latest progress handler (callbacks.DispatchFunction0 kind 28 sets it). */
    @JvmField
    var d: Any? = null

    fun j(): Boolean = wanted

    open fun d(flow: Any?) {
        progress = flow as Flow<Any?>
    }
}

class h(private val collected: Ref.BooleanRef, completion: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collected.element = true
    }
}
