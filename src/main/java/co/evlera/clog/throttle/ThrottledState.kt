/*
 * Holds a nullable value in a ViewModel and exposes, as a StateFlow, the flow built from
 * config.source and that value. Null values are skipped, and each new non-null value cancels the
 * flow built for the previous one. The state starts at CreditLoadingState and stops five seconds
 * after the last subscriber leaves.
 */
package co.evlera.clog.throttle

import co.evlera.clog.t7.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.cache2.ConfigHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class ThrottledState(
    config: ConfigHolder
) : ViewModel() {

    /**
     * Once non-null, this value must be a Long, because the mapping casts it to Long when
     * collected.
     */
    val valueState: MutableStateFlow<Any?> = MutableStateFlow(null)

    // map the value on every emission and expose it as a StateFlow, shared across the ViewModel's lifetime
    @JvmField val stateFlow: StateFlow<Any?> =
        valueState.filterNotNull()
            .flatMapLatest { value -> co.evlera.clog.album2.OperatorFlow(co.evlera.clog.flowutils.FlowUtils.wrap(flow { co.evlera.clog.album6.AlbumFetchLambda(config.source, value as Long, 0).invoke(this) }), 4) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), CreditLoadingState)
}
