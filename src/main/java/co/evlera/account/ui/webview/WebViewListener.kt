/*
 * Callbacks the activity implements so the bridge and the web and chrome clients can pass page
 * events to it.
 */
package co.evlera.account.ui.webview

import android.webkit.WebView

internal interface WebViewListener {
    fun showWebToast(message: String)
    fun shouldOverrideUrlLoading(url: String?): Boolean
    fun onTokenExpired()
    fun onIdentificationSessionResult(sessionId: String?, status: String?)
    fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?)
    /**
     * The null default lets callers close without a message; only a non-blank message shows a
     * toast.
     */
    fun closeWebView(message: String? = null)
}
