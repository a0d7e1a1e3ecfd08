package co.evlera.account.databinding

import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of fragment_server_change (ServerChangeFragment): the confirm and the three maintenance actions, the
 * server choices' radio group and the toolbar.
 */
class ServerChangeBinding(
    @JvmField val rootView: ConstraintLayout,
    @JvmField val confirmTextView: EvleraTextView,
    @JvmField val createTestTokenTextView: EvleraTextView,
    @JvmField val deleteAlbumFileTextView: EvleraTextView,
    @JvmField val radioGroup: RadioGroup,
    @JvmField val redownloadAlbumsTextView: EvleraTextView,
    @JvmField val toolbarLayout: EvleraAlbumToolbar,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
