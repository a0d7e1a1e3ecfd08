package co.evlera.account.ui.scene.main.webview

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsIgnoringVisibility
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import co.evlera.account.ui.scene.main.LocalNavController
import co.evlera.account.ui.scene.main.WAViewModelFactory
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSNavigationBar

@OptIn(ExperimentalLayoutApi::class)
@Composable
@SuppressLint("SetJavaScriptEnabled")
fun WAWebViewScreen(
    viewModel: WAWebViewViewModel = run {
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
        val navController = LocalNavController.current
        // This is recomputed only when navController changes. checkNotNull throws
        // IllegalStateException if no ViewModelStoreOwner is provided in this composition.
        val owner = remember(null, null, navController) { checkNotNull(viewModelStoreOwner) }
        viewModel<WAWebViewViewModel>(viewModelStoreOwner = owner, factory = WAViewModelFactory)
    }
) {
    val title = viewModel.title
    val url = viewModel.url
    val backgroundColor = WDS.color.surfaceDefault

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(color = backgroundColor)
            .windowInsetsPadding(WindowInsets.systemBarsIgnoringVisibility),
        topBar = {
            WDSNavigationBar.TitleCloseAppBar(
                title = title,
                onCloseClick = viewModel::onClose
            )
        },
        containerColor = backgroundColor
    ) { innerPadding ->
        AndroidView(
            factory = { context -> createWebView(url, context) },
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .imePadding(),
            update = { webView -> loadUrl(url, webView) }
        )
    }
}

/** The page's WebView (the merged code calls it by this name): scripts and storage on, no cache, long presses swallowed. */
internal fun createWebView(url: String, context: android.content.Context): WebView =
                WebView(context).apply {
                    // MATCH_PARENT lets the WebView take the full size that the AndroidView
                    // modifier gives it.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    with(settings) {
                        javaScriptEnabled = true
                        setSupportZoom(false)
                        // Page scripts may call window.open without a user gesture.
                        javaScriptCanOpenWindowsAutomatically = true
                        domStorageEnabled = true
                        // Together with useWideViewPort, pages are laid out at their viewport
                        // width and zoomed out to fit the screen width.
                        loadWithOverviewMode = true
                        useWideViewPort = true
                        // Together with clearCache(true) below, every load is fetched from the
                        // network instead of any stored copy.
                        cacheMode = WebSettings.LOAD_NO_CACHE
                        // This keeps the default user agent and appends "; " to it.
                        userAgentString = userAgentString.plus("; ")
                    }
                    // Swallow long presses so no text selection or context menu appears
                    setOnLongClickListener { true }
                    isLongClickable = false

                    webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                            // Returning false lets this WebView load every navigation itself
                            // instead of handing it to another app.
                            return false
                        }
                    }
                    // true also deletes the disk cache files before the first load.
                    clearCache(true)
                    loadUrl(url)
                }

/** Loads [url] again into the page's WebView (the merged code's name for the view's update). */
internal fun loadUrl(url: String, webView: WebView): Unit? {
    webView.loadUrl(url)
    return Unit
}

/** The screen's restart in the merged code: composes it again with the same view model. */
@Suppress("UNUSED_PARAMETER")
@androidx.compose.runtime.Composable
internal fun WAWebViewScreenRefresh(model: WAWebViewViewModel, changed: Int, default: Int): Unit? {
    WAWebViewScreen(model)
    return Unit
}

/** The page's top bar (the merged code calls it by this name): the title with a close button that closes the page. */
@Composable
internal fun WAWebViewTopBar(title: String, viewModel: WAWebViewViewModel): Unit? {
    WDSNavigationBar.TitleCloseAppBar(title = title, onCloseClick = viewModel::onClose)
    return Unit
}

/** The page's content inside its box (the merged code calls it by this name): the WebView for [url], filling the box. */
@Composable
internal fun WebViewScreenContent(url: String, scope: androidx.compose.foundation.layout.BoxScope): Unit? {
    AndroidView(factory = { context -> createWebView(url, context) }, modifier = Modifier.fillMaxSize(), update = { webView -> loadUrl(url, webView) })
    return Unit
}
