/*
 * Builds the photo viewer's binding from fragment_photo_viewer. inflate creates the view tree and
 * then looks up the pager, the thumbnail list, the bottom shade and the toolbar in that fixed
 * order. It returns a binding only when all four are found; the first lookup that comes back null
 * ends the chain.
 */
package co.evlera.account.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import co.evlera.account.viewbinding.ViewFinder
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar

/** View binding of fragment_photo_viewer (PhotoViewerFragment): the pager, the thumbnail strip, the bottom shade and the toolbar. */
class FragmentPhotoViewerBinding(
    private val rootView: ConstraintLayout,
    @JvmField val viewPager: ViewPager2,
    @JvmField val indicatorRecyclerView: RecyclerView,
    @JvmField val bottomView: View,
    @JvmField val toolbar: EvleraAlbumToolbar,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPhotoViewerBinding {
            // Inflates unattached and adds the root by hand; when attachToParent is true but
            // parent is null, the add is skipped silently.
            val root = inflater.inflate(R.layout.fragment_photo_viewer, parent, false)
            if (attachToParent) parent?.addView(root)
            // missingId always holds the id being looked up next, so the exception names the first
            // view that was not found.
            var missingId = R.id.viewPager
            val viewPager = ViewFinder.findChildViewById<ViewPager2>(root, R.id.viewPager)
            if (viewPager != null) {
                missingId = R.id.indicatorRecyclerView
                val indicatorRecyclerView = ViewFinder.findChildViewById<RecyclerView>(root, R.id.indicatorRecyclerView)
                if (indicatorRecyclerView != null) {
                    missingId = R.id.bottomView
                    val bottomView = ViewFinder.findChildViewById<View>(root, R.id.bottomView)
                    if (bottomView != null) {
                        missingId = R.id.toolbar
                        val toolbar = ViewFinder.findChildViewById<EvleraAlbumToolbar>(root, R.id.toolbar)
                        if (toolbar != null) {
                            // The root must be a ConstraintLayout for this cast to succeed.
                            return FragmentPhotoViewerBinding(root as ConstraintLayout, viewPager, indicatorRecyclerView, bottomView, toolbar)
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; for example, if bottomView is missing,
            // missingId is R.id.bottomView and the message names it.
            throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
        }
    }
}
