// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name flow.Collector: the real type.
package co.evlera.clog.flow

typealias Collector<T> = kotlinx.coroutines.flow.FlowCollector<T>
