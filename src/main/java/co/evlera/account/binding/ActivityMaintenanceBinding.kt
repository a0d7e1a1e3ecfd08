package co.evlera.account.binding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * View binding of activity_maintenanace (MaintenanceActivity): the root holding the nav host.
 */
class ActivityMaintenanceBinding(
    private val rootView: ConstraintLayout,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
