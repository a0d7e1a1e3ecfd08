/*
 * Rate-limits a flow by passing a value only if the period has elapsed since the last value it
 * passed.
 */
package co.evlera.account.extension

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> Flow<T>.throttleFirst(periodMs: Long): Flow<T> = flow {
    // Starting at zero lets the first value through.
    var lastEmissionTime = 0L
    collect { upstream ->
        val currentTime = System.currentTimeMillis()
        val mayEmit = currentTime - lastEmissionTime >= periodMs
        if (mayEmit) {
            emit(upstream)
            lastEmissionTime = currentTime
        }
    }
}
