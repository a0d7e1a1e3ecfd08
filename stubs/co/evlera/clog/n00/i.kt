// Stand-in for kotlinx.coroutines' Flow under the renamed name n00.i: the real type.
package co.evlera.clog.n00

typealias i = kotlinx.coroutines.flow.Flow<Any?>
