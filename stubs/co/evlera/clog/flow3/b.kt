// Stand-in for kotlinx.coroutines' MutableSharedFlow() factory under the renamed top-level function flow3.b: the
// real MutableSharedFlow with its defaults (no replay, no extra buffer).
package co.evlera.clog.flow3

import kotlinx.coroutines.flow.MutableSharedFlow

fun <T> b(): MutableSharedFlow<T> = MutableSharedFlow()
