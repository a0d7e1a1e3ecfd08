package co.evlera.account.codeinput

import android.app.Application
import android.net.Uri

/**
 * View model of QrCodeFragment: checks the code a scanned QR or bar code carries. A QR code holds
 * a link whose last path segment (or its `code` parameter) is the code; a bar code is the code.
 */
class ScannerViewModel(application: Application) : CodeInputViewModel(application) {
    fun parseResultText(text: String) {
        val uri = Uri.parse(text)
        val code = if (uri.scheme != null && uri.isHierarchical) {
            uri.getQueryParameter("code") ?: uri.lastPathSegment
        } else {
            text
        }
        check(code)
    }
}
