/*
 * Camera scanner screen for album codes. initViews wires the buttons, limits decoding to QR and
 * EAN-13, and starts the permission check. If permission is granted, scanning starts and the
 * settings prompt is hidden. If a rationale is due, the prompt is shown. Otherwise permission is
 * requested, and the result loops back into the same check or shows the prompt. Each decoded text
 * goes to codeViewModel.parseResultText, and its results come back through codeLiveData.
 * cameraPermissionGranted records the latest outcome, and onResume reads it to log a scanner event
 * and resume the camera.
 */
package co.evlera.album.ui.register.code_input

import android.Manifest
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import co.evlera.account.analytics.EventTracker
import co.evlera.account.base.BaseFragment
import co.evlera.account.codeinput.ScannerResultDirection
import co.evlera.account.codeinput.ScannerViewModel
import co.evlera.account.contract.ResultContract
import co.evlera.account.databinding.FragmentQrCodeBinding
import co.evlera.account.event.ScannerEvent
import co.evlera.account.extensions.onClick
import co.evlera.account.logging.LoggingHolder
import co.evlera.account.registration.RegisterAlbumViewModel
import co.evlera.album.R
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

class QrCodeFragment : BaseFragment<FragmentQrCodeBinding, ScannerViewModel>() {

    companion object {

        @JvmStatic
        fun navigateToRegistration(
            fragment: QrCodeFragment,
            title: String,
            albumId: Long,
            artists: Array<String>,
            artistName: String,
            code: String? = null,
            url: String? = null

        ) {
            // Same as the manual-code helper but with ScannerResultDirection. Code and url end up
            // in the argument map as null when omitted.
            val args = ScannerResultDirection(title, albumId, artists, artistName)
            args.argumentMap.put("code", code)
            args.argumentMap.put("url", url)

            fragment.findNavController().navigate(args)
        }
    }

    /**
     * Launchers are registered as property initialisers because registerForActivityResult must be
     * called before the fragment is started. Returning from settings re-runs the permission check,
     * so a permission granted there starts the scanner.
     */
    val settingsLauncher = registerForActivityResult(ResultContract(3)) { checkCameraPermission() }
    /**
     * Any non-true result, including null, shows the settings prompt instead of asking again.
     */
    val permissionLauncher = registerForActivityResult(ResultContract(2)) { granted ->
        if (granted == true) checkCameraPermission() else showCameraSettings()
    }

    private val viewModel: RegisterAlbumViewModel by activityViewModels()

    /**
     * null means no outcome yet, true means scanning was started, and false means the settings
     * prompt was shown.
     */
    var cameraPermissionGranted: Boolean? = null

    override val screenName: String
        get() = "add_album/scanner"

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_qr_code, null, false)
        // Tracks the view being checked so the exception names the first missing one.
        // cameraSettingTextView, enterCodeManuallyTextView, manualInputLayout and qrScanTextView
        // are only checked and not kept in the binding.
        var id = R.id.barCodeView
        val barCodeView = ViewBindings.findChildViewById<DecoratedBarcodeView>(view, R.id.barCodeView)
        if (barCodeView != null) {
            id = R.id.cameraSettingTextView
            if (ViewBindings.findChildViewById<EvleraTextView>(view, R.id.cameraSettingTextView) != null) {
                id = R.id.enterCodeManuallyTextView
                if (ViewBindings.findChildViewById<EvleraTextView>(view, R.id.enterCodeManuallyTextView) != null) {
                    id = R.id.goSettingLayout
                    val goSettingLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.goSettingLayout)
                    if (goSettingLayout != null) {
                        id = R.id.goSettingsTextView
                        val goSettingsTextView =
                                ViewBindings.findChildViewById<EvleraTextView>(view, R.id.goSettingsTextView)
                        if (goSettingsTextView != null) {
                            id = R.id.goEvleraShopTextView
                            val goEvleraShopTextView =
                                    ViewBindings.findChildViewById<EvleraTextView>(view, R.id.goEvleraShopTextView)
                            if (goEvleraShopTextView != null) {
                                id = R.id.manualInputLayout
                                if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.manualInputLayout) != null) {
                                    id = R.id.manualInputTextView
                                    val manualInputTextView =
                                            ViewBindings.findChildViewById<EvleraTextView>(view, R.id.manualInputTextView)
                                    if (manualInputTextView != null) {
                                        id = R.id.qrScanTextView
                                        if (ViewBindings.findChildViewById<EvleraTextView>(view, R.id.qrScanTextView) != null) {
                                            id = R.id.toolbar
                                            val toolbar =
                                                    ViewBindings.findChildViewById<EvleraAlbumToolbar>(view, R.id.toolbar)
                                            if (toolbar != null) {
                                                return FragmentQrCodeBinding(
                                                        view as ConstraintLayout,
                                                        barCodeView,
                                                        goSettingLayout,
                                                        goSettingsTextView,
                                                        goEvleraShopTextView,
                                                        manualInputTextView,
                                                        toolbar
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun initViews() {
        binding.toolbar.apply {
            applyStatusBarInset()

            setBackKeyListener { findNavController().popBackStack() }
        }

        onClick(binding.goSettingsTextView) {
            settingsLauncher.launch(null)
        }
        onClick(binding.manualInputTextView) {
            findNavController().navigate(ScannerDirections.navigateToManual())
        }
        onClick(binding.goEvleraShopTextView) {
            showShop(
                    this@QrCodeFragment,
                    R.string.app_side_url_scheme_scheme,
                    R.string.app_side_url_scheme_host,
                    R.string.app_side_url_scheme_path
            )
        }
        binding.barCodeView.barcodeView.apply {
            // Only QR and EAN-13 codes are decoded; other barcode types are ignored.
            decoderFactory = DefaultDecoderFactory(
                    arrayListOf(BarcodeFormat.QR_CODE, BarcodeFormat.EAN_13)
            )
        }

        // Runs on every view setup, so a recreated view re-evaluates the permission.
        checkCameraPermission()
    }

    override fun observeViewModel() {
        viewModel.apply {
            codeViewModel.apply {
                albumId = viewModel.albumId
                title = viewModel.title
                artistId = viewModel.artistId
            }

            codeViewModel.codeLiveData.observe(viewLifecycleOwner) { handleCodeRawResult(it) }
        }
    }

    fun checkCameraPermission() {
        // The branch order matters. A held permission starts scanning at once. If the user has
        // already refused once, the in-app settings prompt is shown instead of a new request.
        // Otherwise the system dialog is requested; after a permanent denial that request returns
        // false without a dialog, and the callback then shows the prompt.
        when {
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED -> {
                startScanner()
                // The settings prompt is hidden once the camera can be used.
                binding.goSettingLayout.visibility = View.GONE
                cameraPermissionGranted = true
            }
            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> showCameraSettings()
            else -> permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    fun showCameraSettings() {
        with(binding) {
            if (goSettingLayout.isVisible.not()) goSettingLayout.visibility = View.VISIBLE
        }
        // Marks the permission as refused, so onResume logs false and does not resume the camera.
        cameraPermissionGranted = false
    }

    fun startScanner() {
        LoggingHolder.writer.log()
        // decodeContinuous reports every decode, not just the first. Results with null text are
        // skipped, and scanning the same code again calls parseResultText again.
        binding.barCodeView.decodeContinuous { result ->
            result.text?.also {
                codeViewModel.parseResultText(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Releases the camera while the fragment is paused. onResume restarts it only when
        // permission was granted.
        binding.barCodeView.pause()
    }

    override fun onResume() {
        super.onResume()

        // No ScannerEvent is tracked until a permission outcome exists. After that, one is sent on
        // every resume with the current album context and the granted flag.
        cameraPermissionGranted?.let {
            with(codeViewModel) {
                EventTracker.track(ScannerEvent(albumId, title, artistId, it, 3))
            }
        }

        // The camera is resumed only after a grant, so it stays off while the settings prompt is
        // showing.
        if (cameraPermissionGranted == true) {
            binding.barCodeView.resume()
            binding.root.requestFocus()
        }
    }
}
