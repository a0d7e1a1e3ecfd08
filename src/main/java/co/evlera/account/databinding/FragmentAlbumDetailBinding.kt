/*
 * Groups the album detail layout's views as non-null @JvmField fields: the cover image, the
 * PlayerView for its video and that view's container, the title and artist texts, the action
 * buttons, the list and the toolbar. It looks up no views itself; whoever builds it passes every
 * view in through the constructor.
 */
package co.evlera.account.databinding

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import co.evlera.account.viewbinding.ViewBinding
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.imageview.ShapeableImageView
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView

/** The album detail screen's views (fragment_album_detail). */
class FragmentAlbumDetailBinding(
    private val rootView: ConstraintLayout,
    @JvmField val albumImageView: ShapeableImageView,
    @JvmField val albumVideoView: PlayerView,
    @JvmField val artistTextView: EvleraTextView,
    @JvmField val creditImageView: AppCompatImageView,
    @JvmField val downloadButton: EvleraTextView,
    @JvmField val guideTop: Guideline,
    @JvmField val mediaButton: EvleraTextView,
    @JvmField val photoCardButton: EvleraTextView,
    @JvmField val playButton: EvleraTextView,
    @JvmField val purchaseAlbumButton: EvleraTextView,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val registerAlbumButton: EvleraTextView,
    @JvmField val titleTextView: EvleraTextView,
    @JvmField val toolbar: EvleraAlbumToolbar,
    @JvmField val videoViewContainer: ConstraintLayout,
) : ViewBinding {
    /**
     * Returns the root ConstraintLayout widened to View, so callers that need ConstraintLayout
     * members must cast it.
     */
    override fun getRoot(): View = rootView
}
