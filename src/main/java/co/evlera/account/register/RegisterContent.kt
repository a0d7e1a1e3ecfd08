package co.evlera.account.register

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import co.evlera.account.base.BaseFragment
import co.evlera.album.R
import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.camera.SwitchLambda
import co.evlera.clog.composeui.AlbumRegistrationScreenKt
import co.evlera.clog.composeui.AudioPlayerViewModel
import co.evlera.clog.navkey.AlbumRegistrationNavKey
import co.evlera.clog.qrscan.QrCodeScanViewModel
import co.evlera.clog.qrscreen.QrCodeScanScreen
import co.evlera.clog.support.ComposeSupport
import co.evlera.clog.viewmodelcompose.ViewModels
import co.evlera.clog.viewmodelfactory.ViewModelFactories

/**
 * The old registration and scanner fragments' Compose content, handed to their ComposeView: kind 0
 * (AlbumRegistrationFragment) is the program's album registration screen for the album and code in the fragment's
 * arguments; kind 2 (QrCodeScanFragment) is the program's QR code scan screen over the fragment's scan view model.
 * No new route leaves either: back leaves the fragment, a web link opens in the app's web screen; once registered, go
 * home and go to album close the registration with an OK result, on which its caller (the old MainActivity, launching
 * it for a result) reloads its albums and shows the new one; the add-method sheet's QR item goes back to the old graph's
 * QR screen, and its NFC item only closes the sheet (the old graph has no NFC reader).
 */
class RegisterContent(private val fragment: Fragment, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        if (kind == 0) RegistrationContent(fragment) else ScannerContent(fragment)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun RegistrationContent(fragment: Fragment) {
    val args = remember(fragment) { AlbumRegistrationFragmentArgs.fromBundle(fragment.requireArguments()) }
    // A code reached through the old screens was typed or scanned there: neither the QR nor the NFC way of the program.
    val navKey = remember(args) {
        AlbumRegistrationNavKey(args.albumId, args.code.orEmpty(), emptyList<String>(), false, RegistrationType.Unknown.name)
    }
    val composer = currentComposer
    val extras = remember(navKey) { ComposeSupport.withCreationCallback(fragment.defaultViewModelCreationExtras, SwitchLambda(navKey, 16)) }
    val viewModel: AudioPlayerViewModel = ViewModels.viewModel(
        AudioPlayerViewModel::class.java, fragment, ViewModelFactories.createViewModelFactory<Any>(fragment, composer), extras, composer,
    )
    val showSnackbar: suspend (Any?) -> Any? = { null }
    @Suppress("UNCHECKED_CAST")
    AlbumRegistrationScreenKt.AlbumRegistrationScreen(
        { fragment.activity?.onBackPressed() }, { registered(fragment) }, { _: Any?, _: Any? -> registered(fragment) },
        { fragment.findNavController().navigate(R.id.qrCodeFragment, null, NavOptions.Builder().setPopUpTo(R.id.qrCodeFragment, true).build()) }, {},
        showSnackbar as Function2<Any?, Any?, Any?>, viewModel, null, composer as co.evlera.clog.actions.Composer, 0,
    )
}

/** The registration went through: an OK result for the caller, which reloads its albums. */
private fun registered(fragment: Fragment) {
    val activity = fragment.activity ?: return
    activity.setResult(Activity.RESULT_OK)
    activity.finish()
}

@Composable
private fun ScannerContent(fragment: Fragment) {
    // The same store and key as the fragment's own lazy view model, so both read one instance.
    val viewModel = remember(fragment) { ViewModelProvider(fragment)[QrCodeScanViewModel::class.java] }
    QrCodeScanScreen(
        onBack = { fragment.activity?.onBackPressed() },
        onOpenSettings = {
            val context = fragment.requireContext()
            fragment.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
        },
        onOpenLink = { url -> (fragment as? BaseFragment<*, *>)?.onOpenLink(url, false) },
        onCodeScanned = {},
        showSnackbar = { null },
        modifier = null,
        viewModel = viewModel,
    )
}
