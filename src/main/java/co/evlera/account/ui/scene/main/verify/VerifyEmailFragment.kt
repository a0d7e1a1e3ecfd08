/*
 * Shows the email waiting for verification and decides, from the nextAction navigation argument,
 * what happens once the account's status shows it is verified. onCreate builds the view model,
 * onResume starts polling with the shared email, and onPause stops it again. onViewCreated stores
 * a pendingAction and wires the login button to match nextAction, and handleEvent runs that action
 * when an active or no-password user status event arrives. Both the inline resend link and the
 * "not complete" dialog call mainViewModel.resendVerifyEmail, and its success event shows a toast.
 */
package co.evlera.account.ui.scene.main.verify

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import co.evlera.album.R
import co.evlera.account.databinding.WaFragmentVerifyEmailBinding
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder

internal class VerifyEmailFragment : BaseMainFragment<WaFragmentVerifyEmailBinding>(WaFragmentVerifyEmailBinding::inflate) {
    /**
     * Fields
     */
    private val args by navArgs<VerifyEmailFragmentArgs>()
    private lateinit var viewModel: VerifyEmailViewModel
    /**
     * Only a default until onViewCreated replaces it with args.nextAction.
     */
    private var nextAction = VerifyEmailNext.BACK_TO_LOGIN
    /**
     * Stays null for any nextAction outside the four handled branches, so running it on a status
     * event then does nothing.
     */
    private var pendingAction: (() -> Unit)? = null

    /**
     * Event handler
     */
    override fun handleEvent(event: Event) {
        // User status events run the stored step, any status that needs login again clears data
        // and returns home, and remaining events go to the title bar handlers or the base class.
        when (event) {

            is Event.UserStatusActive,
            is Event.UserStatusNoPassword -> pollingWhenEmailVerify()

            is Event.SignUpBySocialWithEmailSuccess -> mainViewModel.emitSignUpSuccessEvent()

            is Event.UserStatusEmailVerifyRequired -> showRequestVerifyDialog(event.email)

            is Event.ResendVerifyEmailSuccess -> resendEmailSuccess()

            /**
             * Clear user data and move to login
             */
            is Event.UserStatusRetire,
            is Event.ProfileUpdateRequired,
            is Event.BackToLogin,
            is Event.ServiceConnectionRequired -> clearUserDataAndGoHome()

            else -> {
                // Title bar clicks go to this screen's view model, and every other event goes to
                // the base fragment.
                when (event) {
                    is Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
                    is Event.TitleBarBackClick -> viewModel.onTitleBarBackClick()
                    else -> super.handleEvent(event)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val userRepo = UserRepositoryImpl()
        // Null when the fragment has no context, so the factory may receive a null local
        // repository.
        val localRepo = context?.getDataStore()?.let { LocalRepositoryImpl(it) }
        val factory = BaseViewModelFactory(VerifyEmailViewModel::class.java, userRepo, localRepo)
        viewModel = ViewModelProvider(this.viewModelStore, factory, defaultViewModelCreationExtras)[VerifyEmailViewModel::class.java]
        // Registers this view model with the base fragment's event collection so its events are
        // delivered.
        collectViewModelEvent(viewModel)

        viewModel.setAnalytics(mainViewModel.socialType.value)
    }

    override fun onPause() {
        super.onPause()
        // Polling runs only while the fragment is resumed, so it stops whenever the screen leaves
        // the foreground.
        viewModel.pollingTimerStop()
    }

    override fun onResume() {
        super.onResume()

        // A null or blank email starts no polling: for "", ifBlank yields null and run is skipped.
        mainViewModel.email.value?.ifBlank { null }?.run { viewModel.pollingTimerStart(this) }
        viewModel.onVerifyEmailView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read here rather than in onCreate because the branches below use the view binding.
        nextAction = args.nextAction

        val signupEmail = mainViewModel.email.value
        val signupSocialType = mainViewModel.socialType.value
        val signupSocialIdToken = mainViewModel.socialIdToken.value

        viewBinding.emailTextView.text = signupEmail

        // Stays null unless a branch sets it to 100, and is passed as the title bar's progress.
        var progress: Int? = null

        /**
         *  Setting next action
         *
         *  1) [VerifyEmailNext.SIGNUP_BY_CREDENTIAL], [VerifyEmailNext.BACK_TO_LOGIN]: Go back to login
         *  2) [VerifyEmailNext.SOCIAL_PASSWORD], [VerifyEmailNext.SOCIAL_CONNECTION_TO_NEW_EMAIL]:
         *     Check user status to goto next scene
         *
         */
        when (nextAction) {
            VerifyEmailNext.SIGNUP_BY_CREDENTIAL -> {
                progress = 100
                pendingAction = { clearUserDataAndGoHome() }
                viewBinding.loginButton.text = getString(R.string.wa_button_goto_login)
                // Reports the click, then clears user data and returns home without waiting for
                // verification.
                viewBinding.loginButton.setOnClick { viewModel.onConnectClick().also { clearUserDataAndGoHome() } }
            }
            VerifyEmailNext.BACK_TO_LOGIN -> {
                pendingAction = { clearUserDataAndGoHome() }
                viewBinding.loginButton.text = getString(R.string.wa_button_goto_login)
                viewBinding.loginButton.setOnClick { viewModel.onConnectClick().also { clearUserDataAndGoHome() } }
            }
            VerifyEmailNext.SOCIAL_PASSWORD -> {
                pendingAction = { navigateTo(R.id.waSocialPasswordFragment) }
                viewBinding.loginButton.text = getString(R.string.wa_button_continue)
                // Stops polling and asks for the status directly; the reply arrives as an event,
                // and Active or NoPassword runs pendingAction while EmailVerifyRequired opens the
                // resend dialog.
                viewBinding.loginButton.setOnClick {
                    viewModel.onConnectClick()
                    viewModel.pollingTimerStop()
                    mainViewModel.getUserStatusByEmail(signupEmail)
                }
            }
            VerifyEmailNext.SOCIAL_CONNECTION_TO_NEW_EMAIL -> {
                // Email, social type and token were captured when the view was created, but userId
                // is read only when the action runs.
                pendingAction = { viewModel.continueSignUpBySocialWithEmail(mainViewModel.userId.value, signupSocialType, signupSocialIdToken, signupEmail) }
                viewBinding.loginButton.text = getString(R.string.wa_button_continue)
                viewBinding.loginButton.setOnClick {
                    viewModel.onConnectClick()
                    viewModel.pollingTimerStop()
                    mainViewModel.getUserStatusByEmail(signupEmail)
                }
                progress = 100
            }
            else -> {}
        }

        // Customized title bar
        mainViewModel.setTitleBarViewState(R.string.wa_sign_up_screen_name, false, true, TitleBarViewState.BackPressMode.BACK_TO_CLOSE, progress)

        // Show resend
        val staticText = SpannableString(getString(R.string.wa_verify_signup_resend_description))
        // The leading space separates the link from the description, and the span covers the whole
        // string from 0 to length, including that space.
        val resendText = SpannableString(" " + getString(R.string.wa_verify_signup_resend)).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    mainViewModel.resendVerifyEmail(signupEmail)
                }
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Link styling: no underline, colour wa_mt01.
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(requireContext(), R.color.wa_mt01)
                }
            }, 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val spannableStringBuilder = SpannableStringBuilder()
            .append(staticText)
            .append(resendText)

        viewBinding.tryResendTextView.apply {
            // LinkMovementMethod is needed for the ClickableSpan to get taps, and the transparent
            // highlight stops a tinted flash when the link is pressed.
            highlightColor = Color.TRANSPARENT
            movementMethod = LinkMovementMethod.getInstance()
            text = spannableStringBuilder
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Methods
     */
    private fun pollingWhenEmailVerify() {
        // Polling stops before the next step runs, so the timer cannot raise another status event
        // during the transition.
        viewModel.pollingTimerStop()
        pendingAction?.invoke()
    }

    private fun showRequestVerifyDialog(signupEmail: String) {
        val confirmRequest = object : SimpleDialog.OnButtonClickListener {
            override fun onClick(dialog: SimpleDialog) {
                mainViewModel.resendVerifyEmail(signupEmail)
            }
        }
        // The dialog is shown only while the fragment has a context; when it is detached, nothing
        // is shown.
        context?.let { ctx ->
            SimpleDialog(
                Builder(ctx).setCancelable(true)
                    .setContent(getString(R.string.wa_verify_signup_not_complete))
                    .setBtnConfirmText(getString(R.string.wa_message_request_verification))
                    .setBtnCancelText(getString(R.string.wa_button_close))
                    .onConfirm(confirmRequest)
            ).show()
        }
    }

    private fun resendEmailSuccess() {
        showToastResId(R.string.wa_verify_signup_email_sent, AccountToast.Style.INFO)
    }

    /**
     * User data is cleared before popping back to the home destination.
     */
    private fun clearUserDataAndGoHome() {
        mainViewModel.clearUserData()
        popUpTo(R.id.waHomeFragment, true, false, true)
    }
}
