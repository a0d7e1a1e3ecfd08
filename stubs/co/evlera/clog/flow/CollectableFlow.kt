// Stand-in for kotlinx.coroutines' Flow under the renamed name flow.CollectableFlow: the real type.
package co.evlera.clog.flow

typealias CollectableFlow = kotlinx.coroutines.flow.Flow<Any?>
