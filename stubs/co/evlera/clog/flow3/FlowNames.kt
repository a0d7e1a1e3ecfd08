// kotlinx.coroutines' Flow and FlowCollector under the renamed package flow3 (the flow3 files name them
// without an import): aliases of the real types.
package co.evlera.clog.flow3

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
