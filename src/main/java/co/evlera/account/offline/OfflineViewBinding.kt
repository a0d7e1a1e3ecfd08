package co.evlera.account.offline

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * View binding of view_offline (OfflineView): the root and its close button.
 */
class OfflineViewBinding(
    private val rootView: ConstraintLayout,
    val closeButton: AppCompatImageView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
