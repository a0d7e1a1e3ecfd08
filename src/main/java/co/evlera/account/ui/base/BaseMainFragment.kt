/*
 * Shared base for fragments hosted by MainActivity that turns view-model loading flags and
 * one-shot events into UI: a loading indicator, toasts, dialogs, navigation or sign-up
 * cancellation. Events from the activity-scoped MainViewModel are collected from onCreate, and any
 * other view model's loading and event flows are collected only when a subclass calls
 * collectViewModelEvent. Both paths end in handleEvent, which subclasses may override. Activity
 * calls go through a nullable cast, so they do nothing when the host is another activity.
 */
package co.evlera.account.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import co.evlera.album.R
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.MainActivity
import co.evlera.account.ui.scene.main.MainViewModel
import co.evlera.account.ui.webview.WebViewActivity
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder

/**
 * [BaseMainFragment] - BaseAbstract Fragment dealing with [MainActivity]
 */
internal abstract class BaseMainFragment<VB : ViewBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseFragment<VB>(inflate) {

    /**
     * The lazy result is cached, so if this is first read while the fragment has no activity, the
     * null stays for the fragment's lifetime.
     */
    private val mainActivity: MainActivity? by lazy { activity as? MainActivity }
    /**
     * activityViewModels scopes this instance to the host activity, so every fragment under that
     * activity shares it.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Each call launches two new collectors, so calling it twice for one view model delivers every
     * loading change and event twice.
     */
    fun collectViewModelEvent(viewModel: BaseViewModel) {
        repeatOnStarted {
            viewModel.isLoading.collect { loading ->
                mainActivity?.showLoading(loading)
            }
        }
        repeatOnStarted {
            viewModel.event.collect { event ->
                handleEvent(event)
            }
        }
    }

    /**
     * Event types not listed here fall to the empty else branch and are ignored.
     */
    open fun handleEvent(event: Event) {
        when (event) {
            is Event.CancelSignUp -> mainActivity?.cancelSignUp(event.text)
            is Event.InvalidSocialIdToken -> mainActivity?.cancelSignUp(event.text)
            is Event.ShowNetworkError -> showToastResId(R.string.wa_message_network_retry, AccountToast.Style.ERROR)
            is Event.ExceedSocialConnection -> navigateTo(R.id.waExceedSocialConnectionFragment)
            is Event.UserStatusRetire -> {
                showToastResId(R.string.wa_message_your_account_is_retired, AccountToast.Style.ERROR)
            }
            is Event.ShowErrorPage -> {
                // event.text fills the placeholder of the connection-error string before it is
                // passed as the error page's argument.
                val msg = getString(R.string.wa_account_connection_error_description, event.text)
                navigate(WaNavigationMainDirections.actionGlobalErrorPageFragment(msg))
            }
            is Event.ShowNoKidsPage -> {
                navigate(WaNavigationMainDirections.actionGlobalErrorNoKidsFragment())
            }
            is Event.ShowKidsSnsErrorPage -> {
                navigate(WaNavigationMainDirections.actionGlobalErrorKidsSnsFragment())
            }
            is Event.ShowDialog -> showMessageDialog(event.title, event.text)
            is Event.ShowRetryDialog -> {
                // A fragment without a context cannot build the dialog, so the event is dropped.
                val context = context ?: return
                SimpleDialog(
                    Builder(context)
                        .setCancelable(true)
                        .setContent(event.text)
                        .setBtnConfirmText(getString(R.string.wa_common_try_again))
                        .setBtnCancelText(getString(R.string.wa_button_close))
                        .onConfirm { event.retry() }
                ).show()
            }
            is Event.ShowToast -> showToast(event.text, AccountToast.Style.ERROR)
            is Event.Error -> showToast(event.exception.message, AccountToast.Style.ERROR)
            is Event.UserStatusEmailVerifyRequiredForKids -> {
                val email = event.email
                // A null message falls back to the generic verify-email text.
                val message = event.message ?: getString(R.string.wa_message_verify_email)
                val context = context ?: return
                // Confirm hands the email to RequestVerifyForKidsListener, which asks
                // mainViewModel to resend the verification mail.
                SimpleDialog(
                    Builder(context)
                        .setCancelable(true)
                        .setContent(message)
                        .setBtnConfirmText(getString(R.string.wa_message_request_verification))
                        .setBtnCancelText(getString(R.string.wa_button_close))
                        .onConfirm(RequestVerifyForKidsListener(this, email))
                ).show()
            }
            else -> {

            }
        }
    }

    fun openWebView(launcher: ActivityResultLauncher<Intent>?, url: String) {
        // Without an activity no intent can be built, and a null launcher also skips the launch;
        // the result goes to whoever registered the launcher.
        val activity = activity ?: return
        launcher?.launch(WebViewActivity.newInstance(activity, url))
    }

    protected fun cancelSignUp(token: String? = null) {
        mainActivity?.cancelSignUp(token)
    }

    /**
     * Collecting here lets MainViewModel events reach handleEvent without subclasses calling
     * collectViewModelEvent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repeatOnStarted {
            mainViewModel.event.collect { event ->
                handleEvent(event)
            }
        }
    }
}
