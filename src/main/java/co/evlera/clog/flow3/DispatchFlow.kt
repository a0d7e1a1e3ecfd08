/*
 * Picks one of several collection strategies from type, reading source and param untyped and
 * casting them per branch. Type 0 collects source, catching its failure, and gives the cause to
 * param as a handler. Type 1 collects a ScopedFlow through a SwitchCollector and ends quietly on
 * its own abort. Types 2 and 3 combine an array of flows through FlowCombiner with different
 * combining lambdas. Higher types wrap the collector in a SwitchCollector holding a context, audio
 * format, locale manager or user agent holder. The suppression gives access to the internal
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.evlera.clog.flow3

import android.content.Context
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.coroutines.CoroutineUtils
import co.evlera.clog.constraints.SwitchCollector
import co.evlera.clog.flowinternal.FlowCombiner
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.scope.UserAgentHolder
import co.evlera.clog.faq.SessionFlowLambda
import co.evlera.clog.splash.SplashStateLambda
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.internal.AbortFlowException

class DispatchFlow : Flow<Any?> {

    @JvmField val type: Int
    @JvmField val source: Any?
    @JvmField val param: Any?

    constructor(type: Int, source: Any?, param: Any?) {
        this.type = type
        this.source = source
        this.param = param
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (type) {
            0 -> {
                // collectCatching yields the upstream failure or null. The handler runs only for a
                // non-null cause, and this branch does not rethrow it, so collection then
                // completes normally.
                val cause: Throwable? = FlowFunctions.collectCatching(source as Flow<Any?>, collector)
                if (cause != null) {
                    (param as suspend (FlowCollector<Any?>, Throwable) -> Any?).invoke(
                        collector,
                        cause
                    )
                }
            }
            1 -> {
                val scopedCollector = SwitchCollector(4, param as suspend (Any?) -> Boolean, collector)
                try {
                    (source as ScopedFlow).collect(scopedCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== scopedCollector) {
                        // An abort owned by another collector must keep propagating so that its
                        // owner can stop.
                        throw e
                    }
                    CoroutineUtils.ensureActive(coroutineContext)
                }
            }
            2 -> {
                // Case 0 of SuspendBlock calls param with the first three combined values and
                // emits the result, so the array is expected to hold at least three flows.
                val arr = source as Array<Flow<Any?>>
                FlowCombiner.combineInternal(
                    CombineArrayFactory,
                    SuspendBlock(param as suspend (Any?, Any?, Any?) -> Any?, 0),
                    collector,
                    arr
                )
            }
            3 -> {
                val array = source as Array<Flow<Any?>>
                // Unlike type 2, the combining lambda is a SessionFlowLambda holding param as its
                // second argument.
                val lambda = SessionFlowLambda(null, param as SplashStateLambda, 4)
                FlowCombiner.combineInternal(
                    CombineArrayFactory,
                    lambda,
                    collector,
                    array
                )
            }
            4 -> {
                val flow = source as Flow<Any?>
                val switchCollector = SwitchCollector(7, collector, param as Context)
                flow.collect(switchCollector)
            }
            // Type 5 requires source to be another DispatchFlow, while types 4, 6 and higher
            // accept any Flow.
            5 -> (source as DispatchFlow).collect(SwitchCollector(10, collector, param as AudioFormat))
            6 -> (source as Flow<Any?>).collect(SwitchCollector(11, collector, param as LocaleManager))
            else -> (source as Flow<Any?>).collect(SwitchCollector(12, collector, param as UserAgentHolder))
        }
    }
}
