package co.evlera.account.ui.webview

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Hands the web view's page events on to its [WebViewListener]: which URLs the screen handles itself,
 * and load errors of the page (not of its images or scripts), which the screen shows on its error page.
 */
internal class WaWebViewClient(private val listener: WebViewListener) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        listener.shouldOverrideUrlLoading(request?.url?.toString())

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (request?.isForMainFrame != true) return
        listener.onReceivedError(view, error?.errorCode ?: ERROR_UNKNOWN, error?.description?.toString(), request.url?.toString())
    }
}
