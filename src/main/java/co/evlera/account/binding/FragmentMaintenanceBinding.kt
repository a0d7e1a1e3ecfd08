package co.evlera.account.binding

import androidx.constraintlayout.widget.ConstraintLayout
import com.ralredor.album.misc.components.EvleraTextView

/**
 * View binding of fragment_maintenance (MaintenanceFragment): the retry button under the root.
 */
class FragmentMaintenanceBinding(
    private val rootView: ConstraintLayout,
    @JvmField val retryTextView: EvleraTextView,
) : co.evlera.account.y2.a {
    override fun getRoot(): ConstraintLayout = rootView
}
