/*
 * Groups the album list layout's views as non-null @JvmField fields, all passed in through the
 * constructor: the app bar, the tab layout and ViewPager2, the pull-to-refresh wrapper, a sign-in
 * prompt and a coach view. The toolbar arrives as its own nested ToolbarLayoutBinding rather than
 * as a bare view.
 */
package co.evlera.account.databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import co.evlera.account.toolbar.ToolbarLayoutBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.ralredor.album.misc.components.EvleraTextView

/** The album list screen's views (fragment_album_list). */
class FragmentAlbumListBinding(
    private val rootView: ConstraintLayout,
    @JvmField val appBarLayout: AppBarLayout,
    @JvmField val coachView: View,
    @JvmField val guideTop: Guideline,
    @JvmField val loginGuideConstraintLayout: ConstraintLayout,
    @JvmField val loginTextView: EvleraTextView,
    @JvmField val swipeRefreshLayout: SwipeRefreshLayout,
    @JvmField val tabLayout: TabLayout,
    @JvmField val toolbarLayout: ToolbarLayoutBinding,
    @JvmField val viewPager2: ViewPager2,
) : ViewBinding {
    /**
     * Returns the root ConstraintLayout typed as View, as androidx's ViewBinding interface asks.
     */
    override fun getRoot(): View = rootView
}
