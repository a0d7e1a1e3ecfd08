/*
 * Settings screen that builds its view binding by hand and wires each settings row to analytics
 * events, navigation, web pages, a confirm dialog or view-model actions launched in the view
 * model's scope. Rows that need a login first pass through isLoggedInOrPrompt, which shows the
 * login prompt and stops the click. observeViewModel registers a factory in CallbackRegistry
 * before calling load. It then keeps the account title, the visible rows and the cache size in
 * step with the view model's LiveData.
 */
package co.evlera.album.ui.settings.fragment

import analytics.AnalyticsEvent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import base.BaseFragment
import co.evlera.album.R
import co.evlera.album.ui.common.web.WebActivity
import co.evlera.album.ui.settings.view.SettingsItemView
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView
import config.Env
import databinding.SettingsBinding
import environment.EnvType
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.launch
import registry.CallbackRegistry
import settings.ClearCacheCallback
import settings.LogInAction
import settings.LogOutAction
import settings.MyAlbumCallback
import settings.MyAlbumLoader
import settings.ServiceOutAction
import settings.SettingsViewModel
import settings.SettingsViewModelFactory
import tracking.AnalyticsTracker
import util.bindClickFlow

class SettingsFragment : BaseFragment<SettingsViewModel, SettingsBinding>() {

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.send(AnalyticsEvent("setting", "view"))
    }

    /**
     * Inflates with no parent and then looks up each required child in a fixed order. The first
     * missing child leaves the run block through return@bind while id still holds that child's id,
     * so the exception below names the exact view that is missing.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): SettingsBinding {
        val view = inflater.inflate(R.layout.fragment_settings, null, false)
        // id of the child view that is looked up next; reported if it is missing
        var id = R.id.accountTextView
        run bind@{
            val accountTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.appVersionTextView
            val appVersionTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.companyInfoTextView
            val companyInfoTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.faqTextView
            val faqTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.logOutLayout
            // logOutLayout is only checked for presence: a missing layout fails the binding, but
            // the view is not passed to SettingsBinding.
            ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@bind
            id = R.id.logOutTextView
            val logOutTextView = ViewBindings.findChildViewById<EvleraTextView>(view, id) ?: return@bind
            id = R.id.mediaCacheTextView
            val mediaCacheTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.myAlbumHistoryTextView
            val myAlbumHistoryTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.termsTextView
            val termsTextView = ViewBindings.findChildViewById<SettingsItemView>(view, id) ?: return@bind
            id = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById<EvleraAlbumToolbar>(view, id) ?: return@bind
            id = R.id.withdrawalTextView
            val withdrawalTextView = ViewBindings.findChildViewById<EvleraTextView>(view, id) ?: return@bind
            // The root view is cast to ConstraintLayout, so a layout whose root is another type
            // throws ClassCastException here instead of the missing-view error.
            return SettingsBinding(
                view as ConstraintLayout,
                accountTextView,
                appVersionTextView,
                companyInfoTextView,
                faqTextView,
                logOutTextView,
                mediaCacheTextView,
                myAlbumHistoryTextView,
                termsTextView,
                toolbar,
                withdrawalTextView
            )
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun initializeView() {
        viewBinding.toolbar.apply {
            setupBackButton()
            setBackKeyListener(::onBackKeyPressed)
        }
        bindClickFlow(viewBinding.termsTextView) {
            AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "term").joinToString(".")))
            findNavController().navigate(ActionOnlyNavDirections(R.id.to_termsFragment))
        }
        bindClickFlow(viewBinding.accountTextView) {
            // Logged-out users only get the prompt. Otherwise isAdultAccount == true runs
            // ServiceOutAction, and false or null runs LogInAction.
            if (!isLoggedInOrPrompt()) return@bindClickFlow

            if (viewModel.isAdultAccount.value == true) {
                AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "account").joinToString(".")))
                val context = requireContext()
                viewModel.viewModelScope.launch(block = ServiceOutAction(viewModel, this@SettingsFragment, context))
            } else {
                AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "log_in").joinToString(".")))
                val context = requireContext()
                viewModel.viewModelScope.launch(block = LogInAction(viewModel, context))
            }
        }
        // For a logged-in account whose isAdultAccount is not true, this click does nothing.
        bindClickFlow(viewBinding.withdrawalTextView) {
            if (!isLoggedInOrPrompt()) return@bindClickFlow

            if (viewModel.isAdultAccount.value == true) {
                AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "bottom", "service_out").joinToString(".")))
                val context = requireContext()
                viewModel.viewModelScope.launch(block = ServiceOutAction(viewModel, this@SettingsFragment, context))
            }
        }
        // There is no login check here; the row is hidden by updateLoginState whenever the
        // combined login flag is false.
        bindClickFlow(viewBinding.logOutTextView) {
            AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "bottom", "log_out").joinToString(".")))
            viewModel.viewModelScope.launch(block = LogOutAction(viewModel))
        }
        bindClickFlow(viewBinding.appVersionTextView) {
        }
        bindClickFlow(viewBinding.companyInfoTextView) {
            AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "company").joinToString(".")))
            findNavController().navigate(ActionOnlyNavDirections(R.id.to_companyInfoFragment))
        }
        bindClickFlow(viewBinding.faqTextView) {
            if (!isLoggedInOrPrompt()) return@bindClickFlow

            AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "faq").joinToString(".")))
            // Every environment type other than PRODUCT opens the stage FAQ address.
            val faqUrl = if (Env.type == EnvType.PRODUCT) FAQ_PROD_URL else FAQ_STAGE_URL
            startActivity(WebActivity.getIntent(
                context = requireContext(),
                webUrl = faqUrl,
                title = getString(R.string.settings_faq),
                displayCloseButton = true,
                false,
            ))
        }
        bindClickFlow(viewBinding.myAlbumHistoryTextView) {
            if (!isLoggedInOrPrompt()) return@bindClickFlow

            AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "my_album").joinToString(".")))
            // The loader receives viewLifecycleOwner, so anything it observes is tied to the
            // fragment's view, not to the fragment itself.
            viewModel.viewModelScope.launch(
                block = MyAlbumLoader(
                    viewModel,
                    viewLifecycleOwner,
                    callback = MyAlbumCallback(fragment = this@SettingsFragment)
                )
            )
        }
        bindClickFlow(viewBinding.mediaCacheTextView) {
            AnalyticsTracker.send(AnalyticsEvent("setting", arrayOf("click", "body", "delete_cache").joinToString(".")))
            // confirm
            showDialog(
                title = getString(R.string.dialog_clear_cache_header),
                message = getString(R.string.dialog_clear_cache_message),
                positiveButtonText = getString(R.string.dialog_btn_yes),
                onPositiveButtonClick = ClearCacheCallback(fragment = this@SettingsFragment),
                negativeButtonText = getString(R.string.dialog_btn_no),
            )
        }
        val context = requireContext()
        // versionName is null if the package lookup throws, and that null is passed to
        // setDescription unchanged.
        val versionName = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        viewBinding.appVersionTextView.setDescription(versionName)
        viewBinding.withdrawalTextView.apply {
            // The underline spans the row's whole current text, from 0 to its length.
            val underlined = SpannableString(text)
            underlined.setSpan(UnderlineSpan(), 0, underlined.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = underlined
        }
    }

    /**
     * @return If the user is not logged in, shows login prompt and returns false.
     */
    private fun isLoggedInOrPrompt(): Boolean = isLoggedIn().also {
        if (!it) {
            showLoginPrompt()
        }
    }

    /**
     * A LiveData value that is not yet set (null) counts as logged out.
     */
    private fun isLoggedIn(): Boolean = viewModel.isLoggedIn.value ?: false

    /**
     * Both observers compute the same flag, logged in AND adult account, so a change in either
     * LiveData updates the UI. A null in either value counts as false.
     */
    override fun observeViewModel() {
        viewModel.isAdultAccount.observe(viewLifecycleOwner) { isAdultAccount ->
            updateLoginState(viewModel.isLoggedIn.value == true && isAdultAccount)
        }
        // The entry is keyed by SettingsViewModel's class name, so each call replaces the factory
        // registered by an earlier view of this screen.
        CallbackRegistry.callbacks[SettingsViewModel::class.java.name] = SettingsViewModelFactory(viewModel)
        viewModel.load(requireContext())

        // The elvis operator binds tighter than &&, so this is isLoggedIn && (isAdultAccount ?:
        // false).
        viewModel.isLoggedIn.observe(viewLifecycleOwner) { isLoggedIn ->
            updateLoginState(isLoggedIn && viewModel.isAdultAccount.value ?: false)
        }

        viewModel.cacheSize.observe(viewLifecycleOwner) { cacheSize ->
            viewBinding.mediaCacheTextView.setMediaCacheSize(
                cacheSize.convertSize()
            )
        }
    }

    /**
     * The argument is the combined flag, so a logged-in account that is not adult still sees the
     * login title and has the log-out, withdrawal and my-album rows hidden.
     */
    private fun updateLoginState(isLoggedIn: Boolean) {
        viewBinding.accountTextView.binding.titleTextView.apply {
            // Updating the text alone is not enough, so the typeface is reset to NORMAL, keeping
            // the current family.
            text = getString(if (isLoggedIn) R.string.settings_my_account else R.string.settings_login)
            // regular text style
            setTypeface(typeface, Typeface.NORMAL)
        }
        viewBinding.logOutTextView.isVisible = isLoggedIn
        viewBinding.withdrawalTextView.isVisible = isLoggedIn
        viewBinding.myAlbumHistoryTextView.isVisible = isLoggedIn
    }

    // Size in KB, MB or GB with two decimals; 1 TB and more gives an empty text
    private fun Long.convertSize(): String {
        // Thresholds are 1024², 1024³ and 1024⁴ bytes. For example, 512 gives 512/1024 = 0.50 KB.
        // 1,572,864 is not below 1,048,576, so it is divided by 1,048,576 to give "1.50 MB".
        val size = toDouble()
        return when {
            size < 1.048576E06 ->
                BigDecimal(size / 1024.0).setScale(2, RoundingMode.HALF_UP).toString() + " KB"
            size < 1.073741824E09 ->
                BigDecimal(size / 1.048576E06).setScale(2, RoundingMode.HALF_UP).toString() + " MB"
            size < 1.099511627776E12 ->
                BigDecimal(size / 1.073741824E09).setScale(2, RoundingMode.HALF_UP).toString() + " GB"
            else -> ""
        }
    }

    /**
     * Same name as the category used in every analytics event this screen sends.
     */
    override fun getScreenName(): String = "setting"

    companion object {
        private const val FAQ_PROD_URL = "https://webview.app.example/album/faq?displayHeader=hidden"
        private const val FAQ_STAGE_URL = "https://webview-qa.app-dev.example/album/faq?displayHeader=hidden"
    }
}
