// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name flows.ValueCollector: the real type.
package co.evlera.clog.flows

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
