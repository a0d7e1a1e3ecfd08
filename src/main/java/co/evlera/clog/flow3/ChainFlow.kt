/*
 * Chooses how to collect from the mode. Mode 0 emits the stored value, then collects source
 * through a StateCollector that shares a Ref seeded with that value. Mode 1 combines source with a
 * second flow through FlowCombiner. Any other mode collects source through a StateCollector built
 * from value and transform. The untyped value and transform fields are cast to what each mode
 * expects.
 */
package co.evlera.clog.flow3

import co.evlera.clog.flowinternal.FlowCombiner
import co.evlera.clog.functions2.s as ValueHolder
import co.evlera.clog.ref.Ref
import co.evlera.clog.faq.SessionFlowLambda
import co.evlera.clog.dialog.StateCollector

class ChainFlow : Flow<Any?> {

    @JvmField val mode: Int
    @JvmField val value: Any?
    @JvmField val source: Flow<Any?>
    /**
     * Stored untyped because its function type depends on mode: a two-argument suspend function
     * for modes 0 and 1, a one-argument function otherwise.
     */
    @JvmField val transform: Function<*>

    // Mode 0: emits the initial value, then each value produced from it
    constructor(value: Any?, source: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) {
        this.mode = 0
        this.value = value
        this.source = source
        this.transform = transform
    }

    /**
     * The caller must match arguments to mode. Mode 1 needs value to be a Flow, and other non-zero
     * modes need the type imported as ValueHolder, or collect fails at a cast.
     */
    constructor(source: Flow<Any?>, value: Any?, transform: Function<*>, mode: Int) {
        this.mode = mode
        this.source = source
        this.value = value
        this.transform = transform
    }


    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // The Ref is handed to StateCollector with transform, so the collector starts from
                // the same value that was just emitted.
                val state = Ref<Any?>()
                state.value = this.value
                // Emitted before source is collected, so the collector receives it even when
                // source is empty.
                collector.emit(this.value)

                val stateCollector = StateCollector(
                    state,
                    this.transform as suspend (Any?, Any?) -> Any?,
                    collector,
                    7
                )
                val transformFlow = this.source
                transformFlow.collect(stateCollector)
            }
            1 -> {
                // Combines this flow with the one held in value
                val flows = arrayOf(source, value as Flow<Any?>)
                val request = SessionFlowLambda(this.transform as suspend (Any?, Any?) -> Any?, null, 5)
                FlowCombiner.combineInternal(
                    CombineArrayFactory,
                    request,
                    collector,
                    flows
                )
            }
            else -> {
                val upstream = this.source
                val destCollector = collector
                val valueCopy = this.value
                // Unlike modes 0 and 1, this branch expects a plain one-argument function.
                val transformCopy = this.transform as (Any?) -> Any?
                val stateCollector1 = StateCollector(destCollector, valueCopy as ValueHolder, transformCopy, 10)
                upstream.collect(stateCollector1)
            }
        }
    }
}
