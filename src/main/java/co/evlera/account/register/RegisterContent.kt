package co.evlera.account.register

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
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
 * home closes the registration back to the program, and go to album opens the album's link (its code) in the program's
 * MainActivity, which opens the registered album.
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
        { fragment.activity?.onBackPressed() }, { fragment.activity?.finish() }, { _: Any?, _: Any? -> openAlbum(fragment, args) }, {}, {},
        showSnackbar as Function2<Any?, Any?, Any?>, viewModel, null, composer as co.evlera.clog.actions.Composer, 0,
    )
}

/** The album's link, as its QR code carries it (or the link the screen was reached with), opened in the program. */
private fun openAlbum(fragment: Fragment, args: AlbumRegistrationFragmentArgs) {
    val activity = fragment.activity ?: return
    val link = args.code?.let {
        Uri.Builder().scheme(activity.getString(R.string.app_side_url_scheme_scheme))
            .authority(activity.getString(R.string.app_side_url_scheme_host)).appendQueryParameter("code", it).build().toString()
    } ?: args.url ?: return
    activity.startActivity(Intent(activity, co.evlera.album.MainActivity::class.java).putExtra("EXTRA_DEEPLINK_URI", link)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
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
