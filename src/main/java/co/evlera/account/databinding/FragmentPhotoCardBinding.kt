package co.evlera.account.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/** View binding of fragment_photo_card (PhotoCardFragment): the card list and the toolbar. */
class FragmentPhotoCardBinding(
    private val rootView: ConstraintLayout,
    @JvmField val photoCardRecyclerView: RecyclerView,
    @JvmField val toolbar: EvleraAlbumToolbar,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
