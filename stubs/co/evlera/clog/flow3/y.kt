// Stand-in for kotlinx.coroutines' Flow.stateIn(scope, started, initialValue) under the renamed extension flow3.y:
// hands on to the real stateIn.
package co.evlera.clog.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

fun <T> Flow<T>.y(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)
