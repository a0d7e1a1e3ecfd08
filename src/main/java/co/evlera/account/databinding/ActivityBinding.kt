package co.evlera.account.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * View binding of an activity layout whose only bound view is its root (activity_settings,
 * activity_splash).
 */
class ActivityBinding(
    private val rootView: ConstraintLayout,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
