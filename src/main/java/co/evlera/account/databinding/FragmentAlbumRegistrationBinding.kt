package co.evlera.account.databinding

import androidx.compose.ui.platform.ComposeView
import co.evlera.account.viewbinding.ViewBinding

/**
 * View binding of fragment_album_registration (AlbumRegistrationFragment): the layout is one ComposeView.
 */
class FragmentAlbumRegistrationBinding(@JvmField val rootView: ComposeView) : ViewBinding {
    override fun getRoot(): ComposeView = rootView
}
