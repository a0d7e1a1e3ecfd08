package co.evlera.clog.verification

import co.evlera.album.feature.code.verification.model.CodeDetectionType
import co.evlera.clog.codescan.CodeScanNavigator
import co.evlera.clog.codeverification.CodeVerificationNavKey

/**
 * Opens code verification for a code detected outside an album screen (a QR deep link, an NFC tag):
 * there is no entry album, so its id is -1 as in QrCodeScanNavKey(-1L) and its name is empty.
 */
object CodeVerificationRoutes {
    @JvmStatic
    fun navigateToCodeVerification(navigator: CodeScanNavigator, code: String, type: CodeDetectionType) {
        navigator.navigator?.getSubStack()?.add(CodeVerificationNavKey(-1L, type, "", code))
    }
}
