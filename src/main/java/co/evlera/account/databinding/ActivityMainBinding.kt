package co.evlera.account.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import co.evlera.account.viewbinding.ViewBinding
import co.evlera.album.ui.common.OfflineView

/**
 * View binding of activity_main (the old MainActivity): the player guideline, the navigation host and the offline
 * view (the player container is looked up by id).
 */
class ActivityMainBinding(
    private val rootView: ConstraintLayout,
    @JvmField val guideForPlayer: Guideline,
    @JvmField val navHostFragment: FragmentContainerView,
    @JvmField val offlineView: OfflineView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
