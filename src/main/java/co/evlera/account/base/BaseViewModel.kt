package co.evlera.account.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Base of the View screens' view models: a ViewModel with a stream of one-off view events that
 * BaseActivity collects.
 */
open class BaseViewModel : ViewModel() {
    private val _viewEvent = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val viewEvent: SharedFlow<Any> = _viewEvent

    fun sendViewEvent(event: Any) {
        _viewEvent.tryEmit(event)
    }
}
