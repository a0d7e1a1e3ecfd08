// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name async.TaskScope: the real type.
package co.evlera.clog.async

typealias TaskScope = kotlinx.coroutines.CoroutineScope
