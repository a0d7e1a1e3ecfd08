package co.evlera.account.databinding

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of fragment_manual_code (ManualCodeFragment): the code field, the confirm button and
 * the toolbar.
 */
class FragmentManualCodeBinding(
    private val rootView: ConstraintLayout,
    @JvmField val codeEditText: AppCompatEditText,
    @JvmField val confirmTextView: EvleraTextView,
    @JvmField val toolbar: EvleraAlbumToolbar,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
