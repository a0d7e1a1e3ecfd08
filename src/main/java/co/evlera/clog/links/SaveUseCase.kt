package co.evlera.clog.links

import android.net.Uri
import co.evlera.clog.deeplink.DeepLinkTarget
import co.evlera.clog.deeplink.ExternalWebTarget
import co.evlera.clog.deeplink.QrCodeTarget
import co.evlera.clog.deeplink.UnknownTarget

/** Reads the target of a deep link that the activity receives. */
object SaveUseCase {
    /**
     * A link carrying a `code` query parameter (the links printed in the albums' QR codes) registers
     * that code; other web links open in the web view; any other link with a scheme is kept as
     * unknown. Null when the text is no link at all.
     */
    fun parse(uri: Uri): DeepLinkTarget? {
        val scheme = uri.scheme
        if (scheme.isNullOrBlank()) return null
        val code = if (uri.isHierarchical) uri.getQueryParameter("code") else null
        return when {
            !code.isNullOrBlank() -> QrCodeTarget(code)
            scheme.equals("http", ignoreCase = true) || scheme.equals("https", ignoreCase = true) ->
                ExternalWebTarget(uri.toString())
            else -> UnknownTarget(uri.toString())
        }
    }
}
