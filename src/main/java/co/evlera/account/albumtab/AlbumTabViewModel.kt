package co.evlera.account.albumtab

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.evlera.account.event.Event
import co.evlera.album.ui.main.album.list.Tab

/**
 * The album list's state kept by its activity: the selected tab, whether the list filter shows (isRefreshData, read
 * by the screen's toggle) and the requests to show or hide it (isFilter).
 */
class AlbumTabViewModel : ViewModel() {
    val selectedTab = MutableLiveData<Tab>()
    val isRefreshData = MutableLiveData<Boolean>()
    val isFilter = MutableLiveData<Event<Boolean>>()

    init {
        isFilter.observeForever { it?.peekContent()?.let { shown -> isRefreshData.value = shown } }
    }
}
