package co.evlera.account.databinding

import androidx.compose.ui.platform.ComposeView
import co.evlera.account.viewbinding.ViewBinding

/**
 * View binding of fragment_my_album_history (MyAlbumHistoryFragment): the layout is one ComposeView.
 */
class MyAlbumHistoryBinding(@JvmField val composeView: ComposeView) : ViewBinding {
    override fun getRoot(): ComposeView = composeView
}
