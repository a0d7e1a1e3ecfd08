// Stand-in for kotlinx.coroutines' onStart flow under the renamed name flow3.ChainedFlow: runs [start] on the
// collector, then collects [rest]; hands on to the real onStart.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class ChainedFlow(start: Any, rest: Flow<*>) :
    Flow<Any?> by (rest as Flow<Any?>).onStart({ (start as suspend (FlowCollector<Any?>) -> Unit).invoke(this) })
