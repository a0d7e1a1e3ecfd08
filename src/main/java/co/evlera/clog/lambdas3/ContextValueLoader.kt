package co.evlera.clog.lambdas3

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValueState
import co.evlera.clog.coroutines.CoroutineUtils
import co.evlera.clog.coroutines.DispatcherHolder
import co.evlera.clog.dispatch.DispatcherSet
import co.evlera.clog.loading.LoadResult

class ContextValueLoader(
    private val context: Context,
    // Selects which value SetupCoroutine loads.
    private val variant: Int
) {
    suspend fun invoke(destination: MutableValueState<Any?>) {
        val defaultDispatcher = DispatcherHolder.defaultDispatcher
        val dispatchers = DispatcherSet.instance
        val coroutineResult = CoroutineUtils.withContext(dispatchers, SetupCoroutine(context, null, variant))
        // The withContext result is assumed to be a LoadResult; any other type throws
        // ClassCastException before destination is written.
        val result = coroutineResult as LoadResult
        destination.value = result.unwrap()
    }
}
