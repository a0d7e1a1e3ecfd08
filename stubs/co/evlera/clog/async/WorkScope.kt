// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name async.WorkScope: the real type.
package co.evlera.clog.async

typealias WorkScope = kotlinx.coroutines.CoroutineScope
