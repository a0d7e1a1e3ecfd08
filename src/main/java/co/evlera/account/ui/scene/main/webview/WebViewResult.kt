/*
 * Parcelable result with two cases: a token-expired marker object, or a session result wrapping an
 * IdentificationSession.
 */
package co.evlera.account.ui.scene.main.webview

import android.os.Parcelable
import co.evlera.account.external.model.IdentificationSession
import kotlinx.parcelize.Parcelize

internal sealed class WebViewResult() : Parcelable {
    @Parcelize
    object TokenExpired : WebViewResult()

    @Parcelize
    data class SessionResult(val identificationSession: IdentificationSession) : WebViewResult()
}
