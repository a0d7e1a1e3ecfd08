// Stand-in for AndroidX window's window-layout-info callback-flow block (renamed producers.FeatureFlowProducer, kind 4):
// registers for the tracker's layout changes while the flow is collected. No backend on this host reports a change
// (no window extensions, no sidecar device), so it only waits for the collector to close.
package co.evlera.clog.producers

import android.content.Context
import co.evlera.clog.window.WindowFeatureValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class FeatureFlowProducer(
    private val kind: Int,
    continuation: Continuation<*>?,
    private val tracker: WindowFeatureValue,
    private val context: Context,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.awaitClose { }
    }
}
