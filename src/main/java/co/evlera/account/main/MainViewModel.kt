package co.evlera.account.main

import androidx.lifecycle.MutableLiveData
import co.evlera.account.base.BaseViewModel
import co.evlera.account.codeinput.AlbumNetworkEntryPoint
import co.evlera.account.event.Event
import co.evlera.account.locator.Reflection
import co.evlera.clog.managers.ComponentManager
import kotlinx.coroutines.CancellationException
import java.io.IOException

/**
 * The old main screen's view model: whether it is loading, the page state (the user's albums once loaded), the QR
 * scanner's switch (qrEnabled) and its change events (qrEvent), and whether the app is offline.
 */
class MainViewModel : BaseViewModel() {
    val loading = MutableLiveData<Boolean>()
    val pageState = MutableLiveData<Any?>()
    val qrEvent = EventLiveData<Boolean>()
    val qrEnabled = MutableLiveData(true)
    val offlineState = MutableLiveData(false)

    /** Loads the user's albums into the page state; a network failure sets the offline state. */
    suspend fun loadAlbums() {
        loading.value = true
        try {
            val application = Reflection.application
            val client = ((application as ComponentManager).generatedComponent() as AlbumNetworkEntryPoint).albumNetworkClient()
            pageState.value = client.albumApi.getUserAlbums()
            offlineState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            offlineState.value = true
        } finally {
            loading.value = false
        }
    }

    /** A stream of one-off events. */
    class EventLiveData<T> : MutableLiveData<Event<T>>() {
        fun postEvent(event: Event<T>) = postValue(event)
    }
}
