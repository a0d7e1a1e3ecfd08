/*
 * Settings page listing four items: open source licenses, terms, privacy and service operation
 * policy. inflateBinding looks up each child view by id and throws if one is missing, then builds
 * the binding the base fragment uses. initializeView binds a click flow to each item. Each click
 * first sends an analytics click event and then opens a web screen. The licenses open from a
 * bundled asset file. The other three go through openWebPage, which checks the network and picks a
 * URL by device language. A page view event is sent on every resume.
 */
package co.evlera.album.ui.settings.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import base.BaseFragment
import co.evlera.album.R
import co.evlera.album.ui.common.web.WebActivity
import co.evlera.album.ui.settings.view.SettingsItemView
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import databinding.FragmentTermsBinding
import event.AnalyticsEvent
import java.util.Locale
import network.NetworkUtils
import tracking.AnalyticsTracker
import util.ViewUtils
import viewmodel.TermsViewModel
import webpage.PolicyPages
import webpage.PrivacyPages
import webpage.TermsPages
import webpage.WebPageUrls

class TermsFragment: BaseFragment<TermsViewModel, FragmentTermsBinding>() {

    companion object {
        // Opens the page for the device language, or shows the network error when offline
        private fun TermsFragment.openWebPage(urlSet: WebPageUrls, title: String) {
            // Read once into a local, so both checks below see the same result and exactly one
            // path runs: the error or the page.
            val isNetworkAvailable = NetworkUtils.isNetworkAvailable()
            if (isNetworkAvailable.not()) showNetworkError()

            if (isNetworkAvailable) {
                val currentLanguageCode = Locale.getDefault().language
                // Matches on the language code only, so any region counts. For example, a device
                // locale of ja_JP gives "ja", which equals Locale.JAPAN.language and selects
                // urlSet.japanese. A language such as "en" falls through to urlSet.other.
                val uri = when (currentLanguageCode) {
                    Locale.KOREA.language -> urlSet.korean
                    Locale.JAPAN.language -> urlSet.japanese
                    else -> urlSet.other
                }

                // Because this is an extension on TermsFragment, startActivity and requireContext
                // resolve on the fragment; the last two intent arguments are passed as null.
                startActivity(WebActivity.newIntent(requireContext(), uri, title, null, null))
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTermsBinding {
        // Inflated without a parent, and each lookup throws with the resource name, so a missing
        // id fails at creation rather than at first use.
        val view = inflater.inflate(R.layout.fragment_terms, null, false)
        val openSourceTextView = ViewUtils.findChildViewById<SettingsItemView>(view, R.id.openSourceTextView)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.openSourceTextView))
        val privacyTextView = ViewUtils.findChildViewById<SettingsItemView>(view, R.id.privacyTextView)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.privacyTextView))
        val serviceOperationTextView = ViewUtils.findChildViewById<SettingsItemView>(view, R.id.serviceOperationTextView)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.serviceOperationTextView))
        val termsTextView = ViewUtils.findChildViewById<SettingsItemView>(view, R.id.termsTextView)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.termsTextView))
        val toolbarLayout = ViewUtils.findChildViewById<EvleraAlbumToolbar>(view, R.id.toolbarLayout)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.toolbarLayout))
        return FragmentTermsBinding(
            view as ConstraintLayout,
            openSourceTextView,
            privacyTextView,
            serviceOperationTextView,
            termsTextView,
            toolbarLayout,
        )
    }

    override fun getPageName() = "setting/terms"

    override fun initializeView() {
        viewBinding.toolbarLayout.applyStatusBarInset()

        ViewUtils.bindClickFlow(this, viewBinding.openSourceTextView) {
            // The action is the dot-joined path, here "click.body.open_source".
            AnalyticsTracker.sendEvent(
                AnalyticsEvent("setting/terms", arrayOf("click", "body", "open_source").joinToString("."))
            )
            // Opens a bundled asset page directly, with no network check, unlike the three items
            // below.
            startActivity(
                WebActivity.newIntent(
                    requireContext(),
                    "file:///android_asset/open_source_licenses.html",
                    "Open Source Licenses",
                    null,
                    null,
                )
            )
        }
        ViewUtils.bindClickFlow(this, viewBinding.termsTextView) {
            AnalyticsTracker.sendEvent(
                AnalyticsEvent("setting/terms", arrayOf("click", "body", "terms").joinToString("."))
            )
            // The item's displayed title is reused as the web screen title.
            openWebPage(TermsPages, viewBinding.termsTextView.title)
        }
        ViewUtils.bindClickFlow(this, viewBinding.privacyTextView) {
            AnalyticsTracker.sendEvent(
                AnalyticsEvent("setting/terms", arrayOf("click", "body", "privacy").joinToString("."))
            )
            openWebPage(PrivacyPages, viewBinding.privacyTextView.title)
        }
        ViewUtils.bindClickFlow(this, viewBinding.serviceOperationTextView) {
            AnalyticsTracker.sendEvent(
                AnalyticsEvent("setting/terms", arrayOf("click", "body", "policy").joinToString("."))
            )
            openWebPage(PolicyPages, viewBinding.serviceOperationTextView.title)
        }
    }

    override fun initializeObserver() {}

    override fun onResume() {
        super.onResume()
        // Sent from onResume, so every return to the page counts as a view.
        AnalyticsTracker.sendEvent(AnalyticsEvent("setting/terms", "view"))
    }
}
