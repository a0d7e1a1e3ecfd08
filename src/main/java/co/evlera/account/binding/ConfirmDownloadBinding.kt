package co.evlera.account.binding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import co.evlera.account.downloading.DownloadingLayoutBinding
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView
import me.relex.circleindicator.CircleIndicator3

/**
 * View binding of fragment_registration (ConfirmDownloadFragment): the album's images and their indicator, its title
 * and artist, the complete, confirm and downloading layouts and the toolbar.
 */
class ConfirmDownloadBinding(
    private val rootView: ConstraintLayout,
    @JvmField val albumArtViewPager: ViewPager2,
    @JvmField val albumImageIndicator: CircleIndicator3,
    @JvmField val albumTitleTextView: EvleraTextView,
    @JvmField val artistTextview: EvleraTextView,
    @JvmField val completeLayoutButtons: ButtonsLayoutBinding,
    @JvmField val confirmLayoutButtons: ButtonsLayoutBinding,
    @JvmField val downloadingLayout: DownloadingLayoutBinding,
    @JvmField val toolbar: EvleraAlbumToolbar,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
