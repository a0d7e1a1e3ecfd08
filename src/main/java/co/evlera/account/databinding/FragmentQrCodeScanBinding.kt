package co.evlera.account.databinding

import androidx.compose.ui.platform.ComposeView
import co.evlera.account.viewbinding.ViewBinding

/**
 * View binding of fragment_qr_code_scan (QrCodeScanFragment): the layout is one ComposeView.
 */
class FragmentQrCodeScanBinding(@JvmField val rootView: ComposeView) : ViewBinding {
    override fun getRoot(): ComposeView = rootView
}
