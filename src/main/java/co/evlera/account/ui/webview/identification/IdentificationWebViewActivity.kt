/*
 * Hosts a web page for an identification session and hands the session outcome back to the caller
 * as an activity result. On creation it either reopens an existing session by id or asks the view
 * model to start one from the content, category and terms extras. The view model's sessionUrl flow
 * then drives the WebView load, and its event flow surfaces toasts or errors. The page reports
 * back through the WebViewListener callbacks, which store the session result on the view model.
 * Closing through closeWebView returns RESULT_OK with that stored result, while bad extras,
 * invalid URLs and view model errors finish with result code 1000 and an "error" extra.
 */
package co.evlera.account.ui.webview.identification

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import co.evlera.account.databinding.WaWebviewBinding
import co.evlera.account.extension.dataStore
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.extension.showToast
import co.evlera.account.external.model.IdentificationCategory
import co.evlera.account.external.model.IdentificationSession
import co.evlera.account.external.model.IdentificationSessionStatus
import co.evlera.account.external.model.TermsCodeAndVersion
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseActivity
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.webview.WaWebChromeClient
import co.evlera.account.ui.webview.WaWebViewBridge
import co.evlera.account.ui.webview.WaWebViewClient
import co.evlera.account.ui.webview.WebViewListener
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.TitleBarView
import co.evlera.account.util.Logx
import java.net.MalformedURLException

internal class IdentificationWebViewActivity : BaseActivity(), WebViewListener {

    private lateinit var viewBinding: WaWebviewBinding
    private lateinit var viewModel: IdentificationWebViewViewModel

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(listener: WebViewListener) {
        viewBinding.webView.apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(WaWebViewBridge(listener), "webkit")
            settings.setSupportZoom(false)
            setOnLongClickListener { true }
            isLongClickable = false
            webViewClient = WaWebViewClient(listener)
            webChromeClient = WaWebChromeClient(this@IdentificationWebViewActivity, listener)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.domStorageEnabled = true
            clearCache(true)
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.userAgentString = settings.userAgentString + "; "
        }
    }

    /**
     * Shows a toast only for a non-blank message. It always sets RESULT_OK, even when
     * sessionResult is still null because the page never reported a result or reported unusable
     * values. The isFinishing check keeps a second call from finishing twice.
     */
    override fun closeWebView(message: String?) {
        if (!message.isNullOrBlank()) {
            showWebToast(message)
        }

        setResult(
            Activity.RESULT_OK, Intent().putExtra(
                "identificationSession",
                viewModel.sessionResult
            )
        )

        if (isFinishing.not()) {
            finish()
        }
    }

    override fun showWebToast(message: String) {
        // Uses the application context rather than the activity, since closeWebView finishes the
        // activity right after showing the toast.
        applicationContext?.showToast(message, style = AccountToast.Style.INFO)
    }

    /**
     * While the error page is hidden, back first walks the WebView's history. Once that history is
     * empty, or while the error page is shown, back closes the screen with whatever result is
     * stored.
     */
    private val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (viewBinding.errorPage.visibility != View.VISIBLE) {
                if (viewBinding.webView.canGoBack()) {
                    viewBinding.webView.goBack()
                    return
                }
            }

            closeWebView(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // View setup
        viewBinding = WaWebviewBinding.inflate(layoutInflater)
        viewBinding.also {
            setContentView(it.root)

            it.titleBarView.set(
                titleRes = null,
                showBackButton = false,
                showCloseButton = true,
                showLogo = false
            )
            it.titleBarView.listener = object : TitleBarView.OnTitleBarViewListener {
                override fun onBackClick() {}
                override fun onCloseClick() {
                    closeWebView(null)
                }
            }
            // Kept hidden until sessionUrl emits a valid URL.
            it.webView.visibility = View.GONE
            setupWebView(this)
        }

        // ViewModel setup
        viewModel = ViewModelProvider(
            this,
            IdentificationWebViewViewModelFactory(
                UserRepositoryImpl(),
                LocalRepositoryImpl(dataStore)
            )
        )[IdentificationWebViewViewModel::class.java]

        // Identification session 생성
        val sessionId = intent.getStringExtra("identificationSessionId")
        // An existing session id takes priority, and the creation extras are not read in that
        // case.
        if (!sessionId.isNullOrBlank()) {
            viewModel.openIdentificationSession(sessionId)
        } else {
            // Each missing or wrongly typed extra throws IllegalArgumentException, which the catch
            // below turns into an error result. API 33 and above use the typed getters, and older
            // versions use the untyped ones with a safe cast.
            try {
                viewModel.identificationSession(
                    content = intent.getStringExtra("identificationContent")
                        ?: throw IllegalArgumentException(),
                    category = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getSerializableExtra("identificationCategory", IdentificationCategory::class.java)
                    } else {
                        intent.getSerializableExtra("identificationCategory") as? IdentificationCategory
                    }) ?: throw IllegalArgumentException(),
                    terms = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableArrayListExtra("identificationTermsList", TermsCodeAndVersion::class.java)
                    } else {
                        intent.getParcelableArrayListExtra("identificationTermsList")
                    }) ?: throw IllegalArgumentException()
                )
            } catch (e: Exception) {
                // Result code 1000 is the error path shared with the event and URL handlers below,
                // with the exception in the "error" extra.
                setResult(1000, Intent().putExtra("error", e))
                if (isFinishing.not()) {
                    finish()
                }
            }
        }

        with(viewModel) {
            repeatOnStarted {
                // Only ShowToast and Error are acted on, and every other event is ignored.
                event.collect { event ->
                    when (event) {
                        is Event.ShowToast -> {
                            showToast(event.text, style = AccountToast.Style.INFO)
                        }

                        is Event.Error -> {
                            setResult(
                                1000,
                                Intent().putExtra("error", event.exception)
                            )

                            if (isFinishing.not()) {
                                finish()
                            }
                        }

                        else -> {}
                    }
                }
            }

            repeatOnStarted {
                // Null or empty values are skipped. A valid URL reveals and loads the WebView, and
                // an invalid one ends the screen with code 1000 and a MalformedURLException.
                sessionUrl.collect { url ->
                    if (url.isNullOrEmpty().not()) {
                        if (URLUtil.isValidUrl(url)) {
                            viewBinding.webView.visibility = View.VISIBLE
                            // The value is non-null here because of the emptiness check above.
                            viewBinding.webView.loadUrl(url!!)
                        } else {
                            Logx.e("Invalid Identification URL : $url")
                            setResult(
                                1000,
                                Intent().putExtra(
                                    "error",
                                    MalformedURLException("Invalid Identification URL")
                                )
                            )
                            if (isFinishing.not()) {
                                finish()
                            }
                        }
                    }
                }
            }
        }

        // Registered with this activity as the lifecycle owner, so the callback follows the
        // activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Token expiry from the page triggers no action here.
     */
    override fun onTokenExpired() {

    }


    /**
     * Overlays the error page and binds its close button to closeWebView on every error. A null
     * description falls back to the placeholder, so code -2 with no description shows "ERROR CODE
     * [-2]".
     */
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        viewBinding.closeButton.setOnClick {
            closeWebView(null)
        }
        viewBinding.errorPage.visibility = View.VISIBLE
        viewBinding.descriptionTextView.text = (description ?: "ERROR CODE") + " [$errorCode]"
    }

    /**
     * Returning false lets the WebView load every URL itself, and the URL is only logged.
     */
    override fun shouldOverrideUrlLoading(url: String?): Boolean {
        Logx.i("WEBVIEW : $url")
        return false
    }

    /**
     * Both values must be non-null, and status must exactly match an IdentificationSessionStatus
     * constant name. Otherwise the NullPointerException or IllegalArgumentException is caught and
     * the result becomes null, replacing any result stored earlier.
     */
    override fun onIdentificationSessionResult(sessionId: String?, status: String?) {
        viewModel.sessionResult = try {
            IdentificationSession(
                sessionId = sessionId!!,
                status = IdentificationSessionStatus.valueOf(status!!)
            )
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * Builds the intent that starts a new session. Its extra keys must match the ones onCreate
         * reads, or the launch fails with code 1000.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            category: IdentificationCategory,
            content: String,
            termsList: ArrayList<TermsCodeAndVersion>,
        ): Intent = Intent(context, IdentificationWebViewActivity::class.java)
            .putExtra("identificationCategory", category)
            .putExtra("identificationContent", content)
            .putParcelableArrayListExtra("identificationTermsList", termsList)

        /**
         * Builds the intent that reopens an existing session by id. A blank id falls through to
         * the creation path in onCreate, where the missing content extra produces code 1000.
         */
        @JvmStatic
        fun newInstance(
            context: Context,
            sessionId: String,
        ): Intent = Intent(context, IdentificationWebViewActivity::class.java)
            .putExtra("identificationSessionId", sessionId)
    }
}
