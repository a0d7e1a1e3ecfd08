package co.evlera.album.ui.register.code_input

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import co.evlera.account.base.BaseFragment
import co.evlera.account.codeinput.CodeInputViewModel
import co.evlera.account.codeinput.CodeResult
import co.evlera.account.extension.showToast
import co.evlera.album.R

// The code-input screens' shared steps (QrCodeFragment, ManualCodeFragment).

/** The scanner screen's ways out. */
object ScannerDirections {
    /** To the typed-code screen. */
    fun navigateToManual(): NavDirections = ActionOnlyNavDirections(R.id.manualCodeFragment)
}

/**
 * Acts on a checked code: a valid one goes on to the album registration screen with its album and
 * code; an invalid one is reported.
 */
fun BaseFragment<*, out CodeInputViewModel>.handleCodeRawResult(result: CodeResult) {
    when (result) {
        is CodeResult.Valid -> {
            val title = codeViewModel.title.orEmpty()
            val albumId = result.validation.albumId
            when (this) {
                is QrCodeFragment -> QrCodeFragment.navigateToRegistration(this, title, albumId, emptyArray(), "", result.code)
                is ManualCodeFragment -> ManualCodeFragment.navigateToRegistration(this, title, albumId, emptyArray(), "", result.code)
            }
        }
        is CodeResult.Invalid -> showToast(getString(R.string.dialog_error_invalid_albums))
    }
}

/** True when the app's storage cannot take a downloaded album (missing or full). */
fun Fragment.hasLocalStorageIssue(): Boolean {
    val dir = requireContext().filesDir ?: return true
    return !dir.exists() || dir.usableSpace <= 0L
}

/** Opens the shop app at scheme://host/path, each part a string resource; nothing when no app takes it. */
fun showShop(fragment: Fragment, schemeRes: Int, hostRes: Int, pathRes: Int) {
    val uri = Uri.Builder()
        .scheme(fragment.getString(schemeRes))
        .authority(fragment.getString(hostRes))
        .path(fragment.getString(pathRes))
        .build()
    try {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (e: ActivityNotFoundException) {
        // No shop app installed.
    }
}
