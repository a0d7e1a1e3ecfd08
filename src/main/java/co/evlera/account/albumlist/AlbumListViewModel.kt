package co.evlera.account.albumlist

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import co.evlera.account.event.Event
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.log.ScreenLog
import co.evlera.account.preference.PreferenceRepository
import co.evlera.album.ui.main.album.list.Tab
import kotlinx.coroutines.launch

/**
 * The old album list screen's view model: whether the user is signed in (the account SDK's token), whether the list
 * is refreshing, the errors to show, the screen's page log, the kept tab choice and the access to album actions.
 */
class AlbumListViewModel(application: Application) : ViewModel() {
    val isLogin = MutableLiveData(EvleraAccountClient.hasEvleraToken())
    val isRefreshData = MutableLiveData(false)
    val errorMessage = MutableLiveData<Event<Any>>()
    val preferenceRepository = PreferenceRepository(application)

    /** The screen's "view" log, made on the first resume and sent again on later ones, and one that waits to be sent. */
    val pageTracker = PageTracker()

    /** Whether the album actions (register, settings, sign-in) are open; null until checked. */
    var accessResult: Boolean? = null
        private set

    class PageTracker {
        var current: ScreenLog? = null
        var pending: ScreenLog? = null
    }

    /** Checks and keeps the access to album actions: open to every user of the app. */
    suspend fun checkAlbumPermission(): Boolean = true.also { accessResult = it }

    /** Reads the sign-in state again. */
    fun refresh() {
        isRefreshData.value = true
        isLogin.value = EvleraAccountClient.hasEvleraToken()
        isRefreshData.value = false
    }

    /** Keeps the chosen tab for the next visit. */
    fun saveTab(tab: Tab) {
        viewModelScope.launch { preferenceRepository.preferences.write(co.evlera.account.preference.PreferenceKeys.TAB_NAME, tab.name) }
    }

    /** Starts the account SDK's sign-in; [callback] hears its result. */
    suspend fun proceedWithLogin(context: Context, callback: EvleraAccountListener.AuthListener) {
        try {
            EvleraAccountClient.signIn(context, callback)
        } catch (e: IllegalStateException) {
            errorMessage.value = Event(e)
        }
    }
}
