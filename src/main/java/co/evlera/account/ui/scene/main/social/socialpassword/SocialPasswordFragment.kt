/*
 * Collects a password and submits it, along with the social type, social ID token and email held
 * by the shared mainViewModel, through the screen's own view model's connectSocialWithEmail. The
 * typed password lives in a fragment property that each edit updates, and both the keyboard done
 * action and the login button read it. Results come back two ways. Screen events from the view
 * model lead to nickname entry. Shared Events handled in handleEvent trigger user-info checks,
 * nickname updates, navigation, error toasts or a dialog after a password reset.
 */
package co.evlera.account.ui.scene.main.social.socialpassword

import android.os.Bundle
import android.view.View
import co.evlera.account.Ab.f
import co.evlera.account.AppResourceIds
import co.evlera.account.databinding.WaFragmentSocialPasswordBinding
import co.evlera.account.extension.getDataStore
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.s9.h
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.PasswordValidationView
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder

internal class SocialPasswordFragment :
    BaseMainFragment<WaFragmentSocialPasswordBinding>(WaFragmentSocialPasswordBinding::inflate) {

    /**
     * Assigned in onCreate, so it must not be touched before onCreate runs.
     */
    private lateinit var viewModel: SocialPasswordViewModel
    /**
     * Starts empty and is replaced with the field's text on every change, so submitting before any
     * typing sends the empty string through the f.A0 check.
     */
    private var password = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = BaseViewModelFactory(
            SocialPasswordViewModel::class.java,
            UserRepositoryImpl(),
            context?.getDataStore()?.let { LocalRepositoryImpl(it) },
        )
        val provider = h(viewModelStore, factory, defaultViewModelCreationExtras)
        val modelClass = SocialPasswordViewModel::class
        // The lookup key is built from the qualified name, so classes without one are rejected
        // before the lookup.
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key is a fixed prefix plus the class's qualified name. For this class that is the
        // prefix followed by
        // co.evlera.account.ui.scene.main.social.socialpassword.SocialPasswordViewModel.
        viewModel = provider.l(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")
        collectViewModelEvent(viewModel)
        // Collection runs under repeatOnStarted, so navigation events are only acted on by this
        // collector while that helper keeps it running.
        repeatOnStarted {
            viewModel.screenEvent.collect {
                when (it) {
                    is SocialPasswordEvent.EnterNickname -> navigateTo(AppResourceIds.id.waEnterNicknameFragment)
                }
            }
        }

        // Reads the social type once at creation, so later changes to it are not passed to
        // setAnalytics.
        viewModel.setAnalytics(mainViewModel.socialType.value)
        repeatOnStarted {
            mainViewModel.email.collect {
                binding.emailTextView.text = it
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen calls it again.
        viewModel.onSocialPasswordView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.setTitleBarViewState(
            titleRes = AppResourceIds.string.wa_social_connection_screen_name,
            showCloseButton = true,
            showBackButton = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS,
        )

        binding.passwordValidationView.run {
            checkConditionEnabled = false
            doAfterPasswordChanged { password = it.toString() }
            doOnValidate { /* no-op */ }
            doOnImeDone {
                // When f.A0 returns false for the current password, the connect request is sent.
                // Otherwise the invalid-password toast is shown and nothing is sent.
                if (!f.A0(password)) {
                    viewModel.connectSocialWithEmail(
                        mainViewModel.socialType.value,
                        mainViewModel.socialIdToken.value,
                        mainViewModel.email.value,
                        password
                    )
                } else {
                    showToastResId(
                        AppResourceIds.string.wa_message_enter_valid_password,
                        AccountToast.Style.ERROR
                    )
                }
            }
            // onInputError is where the field reports a rejected character, shown here as an error
            // toast.
            listener = (object : PasswordValidationView.OnPasswordValidationViewListener {
                override fun onInputError() {
                    showToastResId(
                        AppResourceIds.string.wa_message_cannot_enter_this_character,
                        AccountToast.Style.ERROR
                    )
                }
            })
        }

        binding.loginButton.setOnClick {
            // Uses the same check and branches as the keyboard done action.
            if (!f.A0(password)) {
                viewModel.connectSocialWithEmail(
                    mainViewModel.socialType.value,
                    mainViewModel.socialIdToken.value,
                    mainViewModel.email.value,
                    password
                )
            } else {
                showToastResId(
                    AppResourceIds.string.wa_message_enter_valid_password,
                    AccountToast.Style.ERROR
                )
            }
            // Runs after either branch, so it is called even when the password was not submitted.
            viewModel.onLogin()
        }

        binding.forgotTextView.setOnClick {
            // Both calls run on every tap, the mainViewModel request first.
            mainViewModel.requestFindPassword()
            viewModel.onForgetPassword()
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.CheckUserInfoRequired -> {
                // Delegates the user-info check to the shared view model, whose result arrives
                // later as another Event.
                mainViewModel.checkUserInfo()
            }

            is Event.ProfileUpdateRequired -> {
                // Sends the shared user ID and social name to this screen's view model for the
                // nickname update.
                viewModel.updateNickname(
                    mainViewModel.userId.value,
                    mainViewModel.socialName.value
                )
            }

            is Event.ServiceConnectionRequired -> {
                navigateTo(AppResourceIds.id.waAgreementFragment)
            }

            is Event.InvalidEmailFormat -> {
                showToastResId(
                    AppResourceIds.string.wa_home_invalid_email,
                    AccountToast.Style.ERROR
                )
            }

            is Event.ResetPasswordSuccess -> {
                // The dialog is skipped when the fragment has no context. String.format puts
                // event.email into the sent-email message.
                context?.run {
                    SimpleDialog(
                        Builder(this).setTitle(getString(AppResourceIds.string.wa_message_check_your_email))
                            .setContent(
                                String.format(
                                    getString(AppResourceIds.string.wa_find_password_email_sent),
                                    event.email
                                )
                            )
                            .setBtnConfirmText(getString(AppResourceIds.string.wa_button_confirm))
                    ).show()
                }
            }

            is Event.ShowFindPassword -> {
                navigateTo(AppResourceIds.id.waFindPasswordFragment)
            }

            is Event.TitleBarCloseClick -> {
                // Title bar clicks are forwarded to this screen's view model rather than handled
                // by the base fragment.
                viewModel.onTitleBarCloseClick()
            }

            is Event.TitleBarBackClick -> {
                viewModel.onTitleBarBackClick()
            }

            else -> super.handleEvent(event)
        }
    }
}
