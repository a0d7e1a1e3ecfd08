/*
 * Wraps an upstream flow and, on each collection, picks by mode the collector that sits between
 * the upstream and the downstream collector. Most modes pass a fixed code to MappingFlowCollector
 * or StateCaseMapper. Mode 9 instead uses StateCollector, which can end the upstream early by
 * throwing AbortFlowException. That exception class is internal to kotlinx.coroutines, so the file
 * suppresses the invisible-member and invisible-reference errors. The flow is cold, and every
 * collect call builds a fresh collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.evlera.clog.composeui

import co.evlera.clog.dialog.StateCollector as LimitingCollector
import co.evlera.clog.composeui.MappingFlowCollector as TransformCollector
import co.evlera.clog.mx.w
import co.evlera.clog.locale.StateCaseMapper as OperatorCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TransformFlow(
    private val upstream: Flow<Any?>,
    private val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode not listed, including negative ones, falls to the else branch.
        when (mode) {
            0 -> upstream.collect(TransformCollector(collector, 0))
            1 -> upstream.collect(TransformCollector(collector, 2))
            2 -> upstream.collect(TransformCollector(collector, 3))
            3 -> upstream.collect(TransformCollector(collector, 6))
            4 -> upstream.collect(TransformCollector(collector, 7))
            5 -> upstream.collect(TransformCollector(collector, 8))
            6 -> upstream.collect(TransformCollector(collector, 14))
            7 -> upstream.collect(TransformCollector(collector, 17))
            8 -> upstream.collect(TransformCollector(collector, 18))
            9 -> {
                // The collector aborts the upstream with this marker; foreign aborts are rethrown.
                val ownershipMarker = Any()
                val counter = w()
                try {
                    upstream.collect(LimitingCollector(counter, collector, ownershipMarker, 6))
                } catch (e: AbortFlowException) {
                    if (e.owner !== ownershipMarker) {
                        throw e
                    }
                }
            }
            10 -> upstream.collect(TransformCollector(collector, 20))
            11 -> upstream.collect(TransformCollector(collector, 22))
            12 -> upstream.collect(TransformCollector(collector, 23))
            13 -> upstream.collect(TransformCollector(collector, 25))
            14 -> upstream.collect(TransformCollector(collector, 29))
            15 -> upstream.collect(OperatorCollector(collector, 1))
            16 -> upstream.collect(OperatorCollector(collector, 2))
            17 -> upstream.collect(OperatorCollector(collector, 4))
            18 -> upstream.collect(OperatorCollector(collector, 7))
            19 -> upstream.collect(OperatorCollector(collector, 8))
            20 -> upstream.collect(OperatorCollector(collector, 9))
            21 -> upstream.collect(OperatorCollector(collector, 15))
            22 -> upstream.collect(OperatorCollector(collector, 16))
            23 -> upstream.collect(OperatorCollector(collector, 19))
            else -> upstream.collect(OperatorCollector(collector, 25))
        }
    }
}
