/*
 * Settings page whose layout holds only a toolbar, with its view binding built by hand from the
 * inflated layout. The base fragment gets the page name and the toolbar gets the status bar inset
 * in initializeView. No observers are set up, and a view event is sent under the same page name on
 * each resume.
 */
package co.evlera.album.ui.settings.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseFragment
import co.evlera.album.R
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import databinding.FragmentCompanyInfoBinding
import event.AnalyticsEvent
import tracking.AnalyticsTracker
import util.ViewUtils
import viewmodel.CompanyInfoViewModel

class CompanyInfoFragment: BaseFragment<CompanyInfoViewModel, FragmentCompanyInfoBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCompanyInfoBinding {
        // Inflated with no parent, so nothing is attached here; the cast below needs the layout
        // root to be a ConstraintLayout.
        val view = inflater.inflate(R.layout.fragment_company_info, null, false)
        val toolbarLayout = ViewUtils.findChildViewById<EvleraAlbumToolbar>(view, R.id.toolbarLayout)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.toolbarLayout))
        return FragmentCompanyInfoBinding(view as ConstraintLayout, toolbarLayout)
    }

    override fun getPageName() = "setting/company"

    override fun initializeView() {
        viewBinding.toolbarLayout.applyStatusBarInset()
    }

    override fun initializeObserver() {}

    override fun onResume() {
        super.onResume()
        // Sent from onResume, so it fires on every return to the page, not only the first display.
        AnalyticsTracker.sendEvent(AnalyticsEvent("setting/company", "view"))
    }
}
