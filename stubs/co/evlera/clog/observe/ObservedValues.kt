// Stand-in for the Compose runtime's snapshotFlow under the renamed name observe.ObservedValues.asFlow: hands on to
// the real snapshotFlow (the block's value, again whenever the snapshot state it reads changes).
package co.evlera.clog.observe

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object ObservedValues {
    @JvmStatic
    fun asFlow(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
