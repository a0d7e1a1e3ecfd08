// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name n00.j: the real type.
package co.evlera.clog.n00

typealias j = kotlinx.coroutines.flow.FlowCollector<Any?>
