/*
 * Backs the web view screen. It reads a title and url from the navigation route and handles close
 * by asking the navigator to go back. It publishes page results through an event flow exposed
 * read-only as result, emitting from viewModelScope coroutines that end when the view model is
 * cleared.
 */
package co.evlera.account.ui.scene.main.webview

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.core.WANavigator
import co.evlera.account.core.di.WAInjector
import co.evlera.account.external.model.IdentificationSession
import co.evlera.account.external.model.IdentificationSessionStatus
import co.evlera.account.ui.scene.main.WARoute
import co.evlera.account.util.EventFlow
import co.evlera.account.util.MutableEventFlow
import co.evlera.account.util.asEventFlow
import kotlinx.coroutines.launch

public class WAWebViewViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val navigator: WANavigator = WAInjector.provideNavigator()
) : ViewModel() {
    public val title: String
    public val url: String

    init {
        // The route is read once at construction, so title and url stay fixed for the life of this
        // view model.
        val route = WARoute.WebView.from(savedStateHandle)
        title = route.title
        url = route.url
    }

    private val mutableResults = MutableEventFlow<WebViewResult>()
    internal val result: EventFlow<WebViewResult> = mutableResults.asEventFlow()

    public fun onClose() {
        navigator.onBack()
    }

    public fun setIdentificationSessionResult(sessionId: String, status: String) {
        viewModelScope.launch {
            // valueOf needs an exact constant name, and a name that differs only in case fails. On
            // failure the error is logged and the coroutine returns without emitting anything.
            val identificationStatus = try {
                IdentificationSessionStatus.valueOf(status)
            } catch (e: Exception) {
                Log.d("Exception", e.toString())
                return@launch
            }

            val session = IdentificationSession(sessionId, identificationStatus)
            mutableResults.emit(WebViewResult.SessionResult(session))
        }
    }


    /**
     * TokenExpired carries no data; each call emits one event.
     */
    public fun setTokenExpired() {
        viewModelScope.launch {
            mutableResults.emit(WebViewResult.TokenExpired)
        }
    }
}
