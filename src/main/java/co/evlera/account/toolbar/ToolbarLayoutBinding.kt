package co.evlera.account.toolbar

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/** The album list's toolbar: its register and settings buttons; [kind] names the layout. */
class ToolbarLayoutBinding(
    private val rootView: EvleraAlbumToolbar,
    @JvmField val registerAlbumImageView: AppCompatImageView,
    @JvmField val settingsImageView: AppCompatImageView,
    @JvmField val toolbarLayout: EvleraAlbumToolbar,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
