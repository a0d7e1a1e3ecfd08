/*
 * Shows a web page in a WebView beneath a toolbar. The companion builds the launching intent from
 * a url, a title and optional key flags, and newIntent simply forwards to getIntent. createBinding
 * requires both the toolbar and the WebView. initView reads the extras back to set key visibility
 * and the title, configures the WebView, and loads the url with headers built from the current
 * access token.
 */
package co.evlera.album.ui.common.web

import android.content.Context
import android.content.Intent
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import co.evlera.account.binding.ActivityWebBinding
import co.evlera.account.base.BaseViewModel
import co.evlera.account.web.ToolbarKeyListener
import co.evlera.account.web.WebChromeClientImpl
import co.evlera.account.web.WebViewClientImpl
import co.evlera.account.external.EvleraAccountClient
import co.evlera.account.logging.LoggingHolder
import co.evlera.account.header.AuthHeaders
import co.evlera.account.view.ViewFinder
import co.evlera.account.y2.a
import co.evlera.album.R
import co.evlera.album.ui.base.BaseActivity
import com.ralredor.album.misc.components.EvleraAlbumToolbar

class WebActivity : BaseActivity<ActivityWebBinding, BaseViewModel>() {

    companion object {
        /** The page at webUrl under title; the close and back keys show as given (null: close only). */
        @JvmStatic
        fun getIntent(context: Context, webUrl: String, title: String?, displayCloseButton: Boolean?, displayBackButton: Boolean?): Intent =
            Intent(context, WebActivity::class.java).putExtra("url", webUrl).putExtra("title", title).apply {
                // A null flag leaves its extra out, so initView's defaults apply: the back key is
                // hidden and the close key is shown.
                displayCloseButton?.let { putExtra("use_close_key", it) }
                displayBackButton?.let { putExtra("use_back_key", it) }
            }

        @JvmStatic
        fun newIntent(context: Context, url: String, title: String?, displayCloseButton: Boolean?, displayBackButton: Boolean?): Intent =
            getIntent(context, url, title, displayCloseButton, displayBackButton)
    }

    override fun createBinding(): a {
        val view = layoutInflater.inflate(R.layout.activity_web, null, false)
        // missingId tracks the view being checked, so the thrown message names the first one
        // absent, checking the toolbar before the WebView.
        var missingId = R.id.toolbar
        val toolbar = ViewFinder.findChildView<EvleraAlbumToolbar>(view, R.id.toolbar)
        if (toolbar != null) {
            missingId = R.id.webView
            val webView = ViewFinder.findChildView<WebView>(view, R.id.webView)
            if (webView != null) {
                return ActivityWebBinding(view as ConstraintLayout, toolbar, webView)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun initView() {
        binding.toolbar.apply {
            applyStatusBarInset()

            // The elvis fallbacks match the getBooleanExtra defaults, so a null intent gives the
            // same result as missing extras.
            toolbarBinding.backButton.isVisible = intent?.getBooleanExtra("use_back_key", false) ?: false
            toolbarBinding.closeButton.isVisible = intent?.getBooleanExtra("use_close_key", true) ?: true

            // The two listeners differ only in their int argument, one for the close key and one
            // for the back key.
            setCloseKeyListener(ToolbarKeyListener(this@WebActivity, 0))
            setBackKeyListener(ToolbarKeyListener(this@WebActivity, 1))

            setTitle(intent?.getStringExtra("title"))
        }

        binding.webView.run {
            webChromeClient = WebChromeClientImpl()
            webViewClient = WebViewClientImpl()
            // Clearing the cache and setting LOAD_NO_CACHE make each load come from the network
            // rather than from stored copies.
            clearCache(true)
            settings.domStorageEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.javaScriptEnabled = true
            settings.setSupportZoom(false)

            val url = intent?.getStringExtra("url")
            LoggingHolder.logWriter.log()
            // The headers are built even when no token is available, in which case null is passed
            // to AuthHeaders.create.
            val headers = AuthHeaders.create(EvleraAccountClient.getEvleraToken()?.accessToken)
            // Without a url extra, nothing is loaded and the WebView stays empty.
            if (url != null) {
                loadUrl(url, headers)
            }
        }
    }

    override fun observeData() {

    }
}
