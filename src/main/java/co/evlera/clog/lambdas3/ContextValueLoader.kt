/*
 * Loads a value selected by variant by running SetupCoroutine with the context on the IO
 * dispatcher, then writes the unwrapped LoadResult into the destination state that the caller
 * passes when invoking this function.
 */
package co.evlera.clog.lambdas3

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValueState
import co.evlera.clog.coroutines.CoroutineUtils
import co.evlera.clog.coroutines.DispatcherHolder
import co.evlera.clog.scheduling.DispatcherSet
import co.evlera.clog.loading.LoadResult

class ContextValueLoader(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    // Selects which value SetupCoroutine loads.
    private val variant: Int
) : suspend (MutableValueState<Any?>) -> Unit {
    override suspend fun invoke(destination: MutableValueState<Any?>) {
        val defaultDispatcher = DispatcherHolder.defaultDispatcher
        val dispatchers = DispatcherSet.io
        // withContext suspends until SetupCoroutine finishes on the IO dispatcher.
        val coroutineResult = kotlinx.coroutines.withContext(dispatchers, SetupCoroutine(context, null, variant) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // The coroutine must return a LoadResult, or this cast throws.
        val result = coroutineResult as LoadResult
        // The state is written after withContext returns, on the caller's context.
        destination.value = result.unwrap()
    }
}
