/*
 * Exposes four methods to page JavaScript and forwards each call unchanged to the listener.
 * JavascriptInterface methods run on a WebView background thread, not the main thread.
 */
package co.evlera.account.ui.webview

import android.webkit.JavascriptInterface

internal open class WaWebViewBridge(
    private val listener: WebViewListener,
) {

    @JavascriptInterface
    fun toast(message: String) {
        listener.showWebToast(message)
    }

    @JavascriptInterface
    fun close(message: String?) {
        listener.closeWebView(message)
    }

    @JavascriptInterface
    fun onIdentificationSessionResult(sessionId: String?, status: String?) {
        listener.onIdentificationSessionResult(sessionId, status)
    }

    @JavascriptInterface
    fun onTokenExpired() {
        listener.onTokenExpired()
    }
}
