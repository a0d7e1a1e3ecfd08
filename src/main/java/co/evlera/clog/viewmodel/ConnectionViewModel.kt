package co.evlera.clog.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.codeverification.CodeVerificationNavKey
import co.evlera.clog.signal.SignalClient
import co.evlera.clog.album2.ContentFetcher
import co.evlera.clog.download.state.DispatcherProvider
import co.evlera.clog.flow.FlowOps
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ConnectionViewModel(api: SignalClient, val handle: CodeVerificationNavKey) : ViewModel() {
    val loadTrigger = MutableStateFlow(false)

    /**
     * The code check (album2.ContentFetcher kind 1) runs for each loadTrigger value; eager sharing starts at
     * construction, and loadTrigger starts false, so the state stays Loading until a check is triggered.
     */
    val detailState: StateFlow<Any?> = FlowOps.transformLatest(loadTrigger, ContentFetcher(1, null, this, api))
        .stateIn(viewModelScope, SharingStarted.Eagerly, DispatcherProvider.INSTANCE)
}
