// Stand-in for kotlinx.coroutines' distinctUntilChanged(areEquivalent) flow under the renamed name n00.g:
// b_2 is the equivalence; collecting hands on to the real operator.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.n00

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** [areEquivalent] is an (old, new) -> Boolean. */
class g(areEquivalent: Any, upstream: Flow<*>) : Flow<Any?> {
    @JvmField val b_2: (Any?, Any?) -> Any? = areEquivalent as (Any?, Any?) -> Any?
    private val delegate: Flow<Any?> =
        (upstream as Flow<Any?>).distinctUntilChanged { old, new -> b_2(old, new) as Boolean }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
