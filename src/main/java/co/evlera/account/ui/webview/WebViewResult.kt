/*
 * Parcelable results that a web view can hand back: either an identification session with its
 * status, or a signal that the token expired.
 */
package co.evlera.account.ui.webview

import android.os.Parcelable
import co.evlera.account.external.model.IdentificationSession
import kotlinx.parcelize.Parcelize

public sealed class WebViewResult : Parcelable {

    @Parcelize
    data class SessionResult(val identificationSession: IdentificationSession) : WebViewResult()

    @Parcelize
    object TokenExpired : WebViewResult()
}
