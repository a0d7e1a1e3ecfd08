// Stand-in for kotlinx.coroutines' flow { } builder flow under the renamed (merged) name flows.BlockFlow: kind 5 runs
// the block (a suspend FlowCollector.() -> Unit) on each collector; hands on to the real flow builder.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(@JvmField val block: Any?, @JvmField val kind: Int) :
    Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
