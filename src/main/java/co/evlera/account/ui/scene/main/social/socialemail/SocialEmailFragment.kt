/*
 * Drives the screen where a user links a social login by typing an email address. Text from the
 * email input is kept in the email field. Pressing next or the keyboard done action checks the
 * format locally, then asks the shared main view model for the user's status by that address. The
 * resulting events return through handleEvent, which either navigates to the password, nickname,
 * agreement, find-password or verify-email screen, or shows a dialog. A screen-scoped
 * SocialEmailViewModel is created in onCreate and must exist before any event or lifecycle
 * callback that uses it; it receives screen, click and popup calls and feeds nicknames into the
 * main view model.
 */
package co.evlera.account.ui.scene.main.social.socialemail

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import co.evlera.album.R
import co.evlera.account.databinding.WaFragmentSocialEmailBinding
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.repeatOnStarted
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
import co.evlera.account.ui.widget.simpledialog.view.SignupDialogView

internal class SocialEmailFragment : BaseMainFragment<WaFragmentSocialEmailBinding>(WaFragmentSocialEmailBinding::inflate) {

    /**
     * Events not matched by any branch fall through to the base class handler.
     */
    override fun handleEvent(event: Event) {
        when {
            event is Event.UserStatusActive -> {
                navigateTo(R.id.waSocialPasswordFragment)
            }
            // For an unregistered user, starts the social connection with the typed email and lets
            // the screen view model pick the next sign-up step from the current social name.
            event is Event.UserStatusNotRegistered -> {
                with(mainViewModel) {
                    startSocialConnectionWithEmail()
                    viewModel.checkSocialNameAndNextSignUpStep(socialName.value)
                }
            }
            event is Event.UserStatusNoPassword -> {
                // If the fragment has no context, the return inside Builder leaves handleEvent
                // without showing the dialog or calling onPopupInputEmailView.
                SimpleDialog(
                    Builder(context ?: return)
                        .setCancelable(true)
                        .setContent(getString(R.string.wa_message_user_status_no_password))
                        .setBtnConfirmText(getString(R.string.wa_button_settings))
                        .setBtnCancelText(getString(R.string.wa_button_close))
                        .onConfirm {
                            viewModel.onPopupInputEmailOk()
                            // Reads the email field when confirm is tapped, so it holds the latest
                            // typed text rather than the address the status check used.
                            mainViewModel.requestFindPassword(email)
                        }
                        .onCancel {
                            viewModel.onPopupInputEmailCancel()
                        }
                ).show()
                viewModel.onPopupInputEmailView()
            }
            event is Event.UserStatusEmailVerifyRequired -> {
                // The address comes from the event, so a resend targets the address the status
                // came back for.
                val toVerifyEmail = event.email
                activity?.let {
                    val content = SignupDialogView(it).apply {
                        setSignupClickListener(object : SignupDialogView.OnSignupClickListener {
                            override fun onSignupClick() {
                                // The sign-up link closes the verify dialog first, then repeats
                                // the steps of the not-registered branch.
                                simpleDialog2?.dismiss()
                                mainViewModel.startSocialConnectionWithEmail()
                                viewModel.checkSocialNameAndNextSignUpStep(mainViewModel.socialName.value)
                            }
                        })
                    }
                    // Stored so that the sign-up listener and onDestroyView can dismiss it;
                    // nothing is shown when activity is null.
                    simpleDialog2 = Builder(it)
                        .setCancelable(true)
                        .setTitle(getString(R.string.wa_verify_dialog_message_title))
                        .setCustomView(content)
                        .setBtnConfirmText(getString(R.string.wa_message_request_verification))
                        .setBtnCancelText(getString(R.string.wa_button_close))
                        .onConfirm { mainViewModel.resendVerifyEmail(toVerifyEmail) }
                        .show()
                }
            }
            event is Event.InvalidEmailFormat -> {
                showToastResId(
                    R.string.wa_home_invalid_email,
                    AccountToast.Style.ERROR
                )
            }
            // A successful resend and the 30-second resend failure both lead to the verify screen.
            event is Event.ResendVerifyEmailSuccess || event is Event.FailToResendEmail30Sec -> {
                navigateToVerifyEmail()
            }
            event is Event.ProfileUpdateRequired -> {
                navigateTo(R.id.waEnterNicknameFragment)
            }
            event is Event.ServiceConnectionRequired -> {
                navigateTo(R.id.waAgreementFragment)
            }
            event is Event.ShowFindPassword -> {
                navigateTo(R.id.waFindPasswordFragment)
            }
            event is Event.TitleBarCloseClick -> {
                viewModel.onTitleBarCloseClick()
            }
            else -> super.handleEvent(event)
        }
    }

    private lateinit var viewModel: SocialEmailViewModel

    /**
     * Holds only the most recent verify dialog; showing another one replaces the reference.
     */
    private var simpleDialog2: SimpleDialog? = null

    /**
     * Updated on every text change; it starts empty, which fails the isEmail check until the user
     * types.
     */
    private var email: String = ""

    private fun navigateToVerifyEmail() {
        // Tells the verify screen to continue to the social password step instead of the default
        // BACK_TO_LOGIN.
        navigate(
            SocialEmailFragmentDirections.actionGlobalVerifyEmailFragment(
                nextAction = VerifyEmailNext.SOCIAL_PASSWORD
            )
        )
    }

    /**
     * Only well-formed addresses reach the status request; anything else shows the same error
     * toast as the InvalidEmailFormat event.
     */
    private fun getUserStatusByEmail() {
        if (email.isEmail()) {
            mainViewModel.getUserStatusByEmail(email)
        } else {
            showToastResId(R.string.wa_home_invalid_email, AccountToast.Style.ERROR)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SocialEmailViewModel::class.java.let {
            // localRepository is null when there is no context or no data store.
            viewModel = ViewModelProvider(
                viewModelStore,
                BaseViewModelFactory(
                    SocialEmailViewModel::class.java,
                    userRepository = UserRepositoryImpl(),
                    localRepository = context?.getDataStore()?.run { LocalRepositoryImpl(this) },
                ),
                defaultViewModelCreationExtras
            )[it]
            // Starts collecting right after creation so that events from this view model reach
            // handleEvent.
            collectViewModelEvent(viewModel)
            viewModel.setAnalytics(mainViewModel.socialType.value)
        }
        // While the fragment is started, each nickname emitted by the screen view model is copied
        // into the main view model.
        repeatOnStarted { viewModel.nickname.collect { mainViewModel.setNickname(it) } }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a still-open verify dialog so that it does not outlive the view.
        simpleDialog2?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onSocialEmailView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.setTitleBarViewState(
            R.string.wa_social_connection_screen_name,
            showCloseButton = false,
            showBackButton = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_CLOSE
        )

        binding.emailValidationView.apply {
            isVisible = true
            checkConditionEnabled = false
            doAfterEmailChanged { email = it.toString() }
            // Live validation is off, so the format is checked only in getUserStatusByEmail.
            doOnValidate {}
            doOnImeDone {
                getUserStatusByEmail()
            }
        }

        // The status request is issued before onNextClick, and onNextClick runs even when the
        // email is rejected.
        binding.nextButton.setOnClick {
            getUserStatusByEmail()
            viewModel.onNextClick()
        }
    }
}
