// Stand-in for kotlinx.coroutines' Flow under the renamed name flow.DataFlow: the real type.
package co.evlera.clog.flow

typealias DataFlow<T> = kotlinx.coroutines.flow.Flow<T>
