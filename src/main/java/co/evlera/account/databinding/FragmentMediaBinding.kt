package co.evlera.account.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/** View binding of fragment_media (MediaFragment): the media grid and the toolbar. */
class FragmentMediaBinding(
    private val rootView: ConstraintLayout,
    @JvmField val mediaRecyclerView: RecyclerView,
    @JvmField val toolbar: EvleraAlbumToolbar,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
