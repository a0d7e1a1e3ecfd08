/*
 * Chooses how to collect from mode, always passing block along. Mode 0 runs block on a
 * SafeCollector, releases it, then collects source directly. Mode 1 feeds source through a
 * StateCollector paired with a fresh Progress. Mode 2 and every other value feed source through a
 * ScopedCollector, with variant 0 or 1.
 */
package co.evlera.clog.flow3

import co.evlera.clog.flowinternal.SafeCollector
import co.evlera.clog.ref.Progress
import co.evlera.clog.dialog.StateCollector
import kotlin.coroutines.coroutineContext

class ScopedFlow : Flow<Any?> {

    @JvmField val mode: Int
    @JvmField val source: Flow<Any?>
    @JvmField val block: suspend (Any?) -> Any?

    constructor(block: suspend (Any?) -> Any?, source: Flow<Any?>) {
        this.mode = 0
        this.source = source
        this.block = block
    }

    constructor(source: Flow<Any?>, block: suspend (Any?) -> Any?, mode: Int) {
        this.mode = mode
        this.source = source
        this.block = block
    }


    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // The block runs on a safe collector before the source is collected
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    block.invoke(scope)
                } finally {
                    // Released even if block throws, in which case the exception propagates and
                    // source is never collected.
                    scope.releaseIntercepted()
                }
                // Collected into the original collector rather than the SafeCollector, so upstream
                // values bypass it.
                source.collect(collector)
            }
            1 -> {
                // A new Progress is created on each collect call, so separate collections do not
                // share it.
                val progress = Progress()
                val upstream = source
                val filter = StateCollector(
                    progress,
                    collector,
                    block,
                    5
                )
                upstream.collect(filter)
            }
            2 -> {
                val upstream = source
                val filter = ScopedCollector(
                    collector,
                    block,
                    0
                )
                upstream.collect(filter)
            }
            else -> { // mode == 3 or any other
                val upstream = source
                val filter: ScopedCollector = ScopedCollector(collector, block, 1)
                upstream.collect(filter)
            }
        }
    }
}
