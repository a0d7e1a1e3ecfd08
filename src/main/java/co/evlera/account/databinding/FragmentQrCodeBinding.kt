package co.evlera.account.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.viewbinding.ViewBinding
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of fragment_qr_code (QrCodeFragment): the scanner, the camera-settings panel, the
 * shop and typed-code links and the toolbar.
 */
class FragmentQrCodeBinding(
    private val rootView: ConstraintLayout,
    @JvmField val barCodeView: DecoratedBarcodeView,
    @JvmField val goSettingLayout: ConstraintLayout,
    @JvmField val goSettingsTextView: EvleraTextView,
    @JvmField val goEvleraShopTextView: EvleraTextView,
    @JvmField val manualInputTextView: EvleraTextView,
    @JvmField val toolbar: EvleraAlbumToolbar,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
