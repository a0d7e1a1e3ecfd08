package co.evlera.account.splash

import androidx.lifecycle.MutableLiveData
import co.evlera.account.base.BaseViewModel

/**
 * The splash screen's view model: start() shows the loading state, then sends the one route event (the screen then
 * routes by the link it was opened with) and ends the loading state. A second start() does nothing.
 */
class SplashViewModel : BaseViewModel() {
    /** One value when the screen should route on. */
    val routeEvent = MutableLiveData<Any>()

    /** Whether the splash is loading. */
    val loadEvent = MutableLiveData<Boolean>()

    private var started = false

    fun start() {
        if (started) return
        started = true
        loadEvent.value = true
        routeEvent.value = Unit
        loadEvent.value = false
    }
}
