/*
 * Builds the maintenance fragment's view and wires its retry control. createBinding checks the
 * icon, text and retry views in that order and hands only the retry view to the binding.
 * bindRetryButton then attaches a throttled click that runs a RetryAction for this fragment. The
 * fragment has no toolbar title and observes nothing.
 */
package co.evlera.album.ui.common.maintenance

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import co.evlera.account.binding.FragmentMaintenanceBinding
import co.evlera.account.base.BaseFragment
import co.evlera.account.base.BaseViewModel
import co.evlera.account.extension.onThrottledClick
import co.evlera.account.maintenance.RetryAction
import co.evlera.account.view.ViewFinder
import co.evlera.account.y2.a
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraTextView

class MaintenanceFragment : BaseFragment<FragmentMaintenanceBinding, BaseViewModel>() {
    override fun getToolbarTitle(): String? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): a {
        val view = inflater.inflate(R.layout.fragment_maintenance, container, false)
        // missingId always names the view currently being checked, so the thrown message names the
        // first absent one; for example, if the icon is found but the text is not, it stays
        // maintenanceText.
        var missingId = R.id.maintenanceIcon
        if (ViewFinder.findChildView<AppCompatImageView>(view, R.id.maintenanceIcon) != null) {
            missingId = R.id.maintenanceText
            if (ViewFinder.findChildView<EvleraTextView>(view, R.id.maintenanceText) != null) {
                missingId = R.id.retryTextView
                val retryTextView = ViewFinder.findChildView<EvleraTextView>(view, R.id.retryTextView)
                if (retryTextView != null) {
                    return FragmentMaintenanceBinding(view as ConstraintLayout, retryTextView)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun setupObservers() {

    }

    override fun bindRetryButton() {
        // This reads binding.retryTextView, so it relies on createBinding having already built the
        // binding.
        binding.retryTextView.onThrottledClick(RetryAction(this, null))
    }
}
