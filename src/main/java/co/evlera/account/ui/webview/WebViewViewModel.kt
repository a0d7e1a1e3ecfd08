/*
 * Turns web view callbacks into WebViewResult events. Each setter launches a coroutine in
 * viewModelScope and emits onto a private mutable flow. Observers collect only the read-only
 * result view of that flow.
 */
package co.evlera.account.ui.webview

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.external.model.IdentificationSession
import co.evlera.account.external.model.IdentificationSessionStatus
import co.evlera.account.util.EventFlow
import co.evlera.account.util.MutableEventFlow
import co.evlera.account.util.asEventFlow
import kotlinx.coroutines.launch

internal class WebViewViewModel : ViewModel() {
    private val mutableResult: MutableEventFlow<WebViewResult> = MutableEventFlow()
    val result: EventFlow<WebViewResult> = mutableResult.asEventFlow()

    /**
     * set IdentificationSession result
     */
    fun setIdentificationSessionResult(sessionId: String, status: String) {
        viewModelScope.launch {
            val identificationSessionStatus = try {
                // valueOf needs the exact, case-sensitive enum constant name, so an unknown or
                // differently cased status throws.
                IdentificationSessionStatus.valueOf(status)
            } catch (e: Exception) {
                Log.d("Exception", e.toString())
                // An unparsable status is only logged, and nothing is emitted, so observers never
                // receive a session for that id.
                return@launch
            }
            val identificationSession = IdentificationSession(
                sessionId = sessionId,
                status = identificationSessionStatus
            )
            mutableResult.emit(WebViewResult.SessionResult(identificationSession))
        }
    }

    /**
     * set TokenExpiration
     */
    fun setTokenExpired() {
        viewModelScope.launch {
            mutableResult.emit(WebViewResult.TokenExpired)
        }
    }
}
