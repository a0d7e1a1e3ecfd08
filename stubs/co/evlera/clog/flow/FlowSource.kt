// Stand-in for kotlinx.coroutines' small flow builders merged under the renamed name flow.FlowSource: kind 3
// is flowOf(value), kind 5 is flow(block) (the real SafeFlow), kind 8 is filterIsInstance over the audio format list's
// state (audioformat.ListViewModel: only its loaded results go on), and any other kind takes a flow and passes its
// values on unchanged.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class FlowSource<T>(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<T> {
    private val delegate: Flow<T> = when (kind) {
        3 -> flowOf(source as T)
        5 -> flow(source as suspend FlowCollector<T>.() -> Unit)
        8 -> (source as Flow<Any?>).filter { it is co.evlera.clog.audioformat.AudioFormatSuccess } as Flow<T>
        else -> source as Flow<T>
    }

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)
}
