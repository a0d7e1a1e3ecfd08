package co.evlera.clog.flowutils

import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * The app's flow-to-result wrapper (album2.ContentFetcher): each value of [flow] as a [StreamData],
 * [Loading] first, and a failure of the flow as an [ErrorResult] that ends it. The mapping
 * collectors (MappingFlowCollector, StateCaseMapper) read these three.
 */
object FlowUtils {
    @JvmStatic
    fun wrap(flow: Flow<*>): Flow<Any?> =
        flow.map<Any?, Result<Any?>> { StreamData(it) }
            .onStart { emit(Loading.INSTANCE as Result<Any?>) }
            .catch { emit(ErrorResult(it) as Result<Any?>) }
}
