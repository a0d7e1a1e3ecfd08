package co.evlera.account.shared

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import co.evlera.account.event.ToggleEvent

/** The activity's state its album screens share: the loading state, switched by toggle requests. */
class SharedViewModel : ViewModel() {
    val loadingState = MutableLiveData(false)
    val toggleRequest = MutableLiveData<ToggleEvent>()
    private val toggleObserver = Observer<ToggleEvent> { it?.let { event -> loadingState.value = event.value } }

    init {
        toggleRequest.observeForever(toggleObserver)
    }

    override fun onCleared() {
        toggleRequest.removeObserver(toggleObserver)
    }
}
