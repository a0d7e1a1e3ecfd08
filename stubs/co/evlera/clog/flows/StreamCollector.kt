// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name flows.StreamCollector: the real type.
package co.evlera.clog.flows

typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
