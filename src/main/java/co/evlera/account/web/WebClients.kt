package co.evlera.account.web

import android.webkit.WebChromeClient
import android.webkit.WebViewClient

/** The web screen's chrome client: the platform's default handling. */
class WebChromeClientImpl : WebChromeClient()

/** The web screen's page client: pages load inside the web view. */
class WebViewClientImpl : WebViewClient()
