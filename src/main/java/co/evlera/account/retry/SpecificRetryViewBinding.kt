package co.evlera.account.retry

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/**
 * View binding of view_specific_retry (SpecificRetryView): the root and its retry button.
 */
class SpecificRetryViewBinding(
    private val rootView: ConstraintLayout,
    val retryButton: ConstraintLayout,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
