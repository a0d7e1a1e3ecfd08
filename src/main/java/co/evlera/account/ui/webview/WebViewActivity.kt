/*
 * Hosts a WebView that loads the URL from the intent and turns page events into an activity
 * result. Page script reaches this activity as WebViewListener callbacks through the bridge and
 * the web and chrome clients. Identification and token-expiry events go to the view model, whose
 * result flow is collected and written with setResult. An invalid URL ends the activity at once
 * with an error result, and a reported load error swaps in an error page.
 */
package co.evlera.account.ui.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.isVisible
import co.evlera.account.databinding.WaWebviewBinding
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.extension.showToast
import co.evlera.account.ui.base.BaseActivity
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.TitleBarView
import co.evlera.account.util.Logx
import java.net.MalformedURLException

internal class WebViewActivity : BaseActivity(), WebViewListener {

    companion object {
        const val KEY_URL = "url"

        /**
         * Builds the launch intent; the URL is checked only later, in onCreate.
         */
        @JvmStatic
        fun newInstance(context: Context, url: String): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra(KEY_URL, url)
            }
        }
    }

    private lateinit var viewBinding: WaWebviewBinding
    private val viewModel: WebViewViewModel by viewModels()

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(listener: WebViewListener) {
        with(viewBinding.webView) {
            settings.javaScriptEnabled = true
            // Page script sees the bridge as a global object named "webkit".
            addJavascriptInterface(WaWebViewBridge(listener), "webkit")
            settings.setSupportZoom(false)
            setOnLongClickListener { true }
            isLongClickable = false
            webViewClient = WaWebViewClient(listener)
            webChromeClient = WaWebChromeClient(this@WebViewActivity, listener)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.domStorageEnabled = true
            // Cache is cleared and disabled so each launch fetches the page fresh.
            clearCache(true)
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.userAgentString = "${settings.userAgentString}; "
        }
    }

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Back closes the activity when the error page is up or there is no history; otherwise
            // it steps back one page.
            if (viewBinding.errorPage.isVisible || viewBinding.webView.canGoBack().not()) {
                closeWebView()
            } else {
                viewBinding.webView.goBack()
            }
        }
    }

    private fun handleResult(result: WebViewResult) {
        when (result) {
            is WebViewResult.SessionResult -> {
                val data = Intent().putExtra(WEB_EXTRA_IDENTIFICATION_RESULT, result)
                setResult(Activity.RESULT_OK, data)
            }
            is WebViewResult.TokenExpired -> {
                val data = Intent().putExtra(WEB_EXTRA_IDENTIFICATION_RESULT, result)
                setResult(Activity.RESULT_CANCELED, data)
            }
            else -> return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = WaWebviewBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.titleBarView.apply {
            set(null, false, true, false)
            listener = object : TitleBarView.OnTitleBarViewListener{
                // Title bar back does nothing; only close and the system back callback navigate.
                override fun onBackClick() {
                    // ignore
                }

                override fun onCloseClick() {
                    closeWebView()
                }
            }
        }

        configureWebView(this)
        val url = intent.getStringExtra(KEY_URL)
        // isValidUrl returns false for null, so the non-null assertion below cannot fail.
        if (URLUtil.isValidUrl(url)) {
            viewBinding.webView.visibility = View.VISIBLE
            viewBinding.webView.loadUrl(url!!)
        } else {
            Logx.e("Invalid Identification URL : $url")
            val throwable = MalformedURLException("Invalid Identification URL")
            // The failure carries a MalformedURLException under WEB_EXTRA_ERROR with code 1000
            // rather than RESULT_CANCELED.
            setResult(WEB_RESULT_ERROR, Intent().putExtra(WEB_EXTRA_ERROR, throwable))
            if (isFinishing.not()) {
                finish()
            }
            // Returning skips registering back handling and result collection for an activity that
            // is already finishing.
            return
        }
        onBackPressedDispatcher.addCallback(this, backCallback)
        repeatOnStarted {
            viewModel.result.collect { result ->
                handleResult(result)
            }
        }
    }

    override fun showWebToast(message: String) {
        applicationContext?.showToast(message, style = AccountToast.Style.INFO)
    }

    override fun shouldOverrideUrlLoading(url: String?): Boolean {
        Logx.i("WEBVIEW : $url")
        // The URL is only logged; false lets the WebView load every URL itself.
        return false
    }

    override fun onTokenExpired() {
        viewModel.setTokenExpired()
    }

    override fun onIdentificationSessionResult(sessionId: String?, status: String?) {
        // Both values must be non-blank; otherwise the call is dropped and no result is set.
        if (sessionId.isNullOrBlank().not() && status.isNullOrBlank().not())
            viewModel.setIdentificationSessionResult(sessionId!!, status!!)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?,
    ) {
        // Nothing here hides the error page again, so its close button is the way out.
        viewBinding.closeButton.setOnClick { closeWebView() }
        viewBinding.errorPage.visibility = View.VISIBLE
        // Example: description "net::ERR_FAILED" with code -1 gives "net::ERR_FAILED [-1]"; a null
        // description gives "ERROR CODE [-1]".
        viewBinding.descriptionTextView.text = StringBuilder(description ?: "ERROR CODE").apply {
            append(" [$errorCode]")
        }.toString()
    }

    override fun closeWebView(message: String?) {
        // The activity result stays whatever handleResult last set, or RESULT_CANCELED if nothing
        // was set.
        if (message.isNullOrBlank().not()) {
            // Toast 만 출력하고, Result 는 수신하지 않음
            showWebToast(message!!)
        }
        // Prevents a second finish when close arrives from both the title bar and page script.
        if (isFinishing.not()) {
            finish()
        }
    }

}
