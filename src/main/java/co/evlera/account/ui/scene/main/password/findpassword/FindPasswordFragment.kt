/*
 * Drives a password-reset screen where the user types an email and a valid address is sent to the
 * shared mainViewModel to look up the account's status. The status and result events then come
 * back through handleEvent and decide the next step: request a reset, show a sign-up or
 * verification dialog, or navigate. The fragment-scoped FindPasswordViewModel only records
 * analytics. mainViewModel carries the account requests and the prefilled email. Event collection
 * is set up in onCreate, before onViewCreated wires the inputs.
 */
package co.evlera.account.ui.scene.main.password.findpassword

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import co.evlera.album.R
import co.evlera.account.WaNavigationMainDirections
import co.evlera.account.databinding.WaFragmentFindPasswordBinding
import co.evlera.account.defines.VerifyEmailNext
import co.evlera.account.extension.dataStore
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.widget.simpledialog.SimpleDialog
import co.evlera.account.ui.widget.simpledialog.extra.Builder

internal class FindPasswordFragment : BaseMainFragment<WaFragmentFindPasswordBinding>(WaFragmentFindPasswordBinding::inflate) {

    /**
     * Assigned in onCreate, which the lifecycle runs before onResume and onViewCreated use it.
     */
    private lateinit var viewModel: FindPasswordViewModel

    /**
     * Updated on every change in the email field. It is the value that both the IME action and the
     * next button validate and send.
     */
    private var email = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(
            viewModelStore,
            BaseViewModelFactory(
                FindPasswordViewModel::class.java,
                UserRepositoryImpl(),
                context?.dataStore?.run { LocalRepositoryImpl(this) }
            ),
            defaultViewModelCreationExtras
        )[FindPasswordViewModel::class]

        collectViewModelEvent(viewModel)
        this.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()

        // Records the screen-view analytics on every resume, including when the user returns from
        // another screen.
        viewModel.onLoginPasswordResetView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel.setTitleBarViewState(
            showBackButton = true,
            showCloseButton = false,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS
        )

        binding.emailValidationView.apply {
            visibility = View.VISIBLE
            checkConditionEnabled = false
            // Keeps the fragment's email field in step with the text, because the handlers below
            // read the field, not the view.
            doAfterEmailChanged { this@FindPasswordFragment.email = it.toString() }
            doOnValidate {
            }
            doOnImeDone {
                // Same check as the next button, so pressing done on the keyboard behaves like
                // pressing next.
                if (this@FindPasswordFragment.email.isEmail()) {
                    mainViewModel.getUserStatusByEmail(this@FindPasswordFragment.email)
                } else {
                    binding.emailValidationView.setInvalidEmail()
                }
            }
            // Prefills the field with the email the shared main view model currently holds.
            setEmail(mainViewModel.email.value)
        }

        binding.nextButton.setOnClick {
            if (email.isEmail()) {
                mainViewModel.getUserStatusByEmail(email)
            } else {
                binding.emailValidationView.setInvalidEmail()
            }
            // The next-click analytics is recorded whether or not the email passed validation.
            viewModel.onNextClick()
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.UserStatusActive,
            is Event.UserStatusNoPassword -> {
                // Active accounts and accounts without a password both get a reset request; the
                // outcome arrives later as ResetPasswordSuccess.
                mainViewModel.resetPassword()
            }

            is Event.UserStatusNotRegistered -> {
                context?.let {
                    val builder = Builder(it)
                        .setCancelable(true)
                        .setContent(getString(R.string.wa_message_please_sign_up))
                        .setBtnConfirmText(getString(R.string.wa_button_confirm))
                    SimpleDialog(builder).show()
                }
            }

            is Event.UserStatusEmailVerifyRequired -> {
                // Copies the address at event time, so edits made while the dialog is open do not
                // change where the verification mail is resent.
                val email = this.email
                val confirmRequest = object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        mainViewModel.resendVerifyEmail(email)
                    }
                }
                context?.let {
                    val builder = Builder(it)
                        .setCancelable(true)
                        .setContent(getString(R.string.wa_message_verify_email))
                        .setBtnConfirmText(getString(R.string.wa_message_request_verification))
                        .setBtnCancelText(getString(R.string.wa_button_close))
                        .onConfirm(confirmRequest)
                    SimpleDialog(builder).show()
                }
            }

            is Event.ResendVerifyEmailSuccess,
            is Event.FailToResendEmail30Sec -> {
                // A successful resend and the 30-second resend failure both open the verify-email
                // screen, set to return to login.
                navigateToVerifyEmail()
            }

            is Event.ResetPasswordSuccess -> {
                // Uses the address carried by the event rather than the text field, which may have
                // changed since the request.
                val email = event.email
                val confirmRequest = object : SimpleDialog.OnButtonClickListener {
                    override fun onClick(dialog: SimpleDialog) {
                        // Confirming closes this screen and then records the confirm analytics.
                        navigateUp()
                        viewModel.onPopUpPasswordEmailSentOk()
                    }
                }
                context?.let {
                    val builder = Builder(it)
                        .setTitle(getString(R.string.wa_message_check_your_email))
                        .setContent(getString(R.string.wa_find_password_email_sent).format(email))
                        .setBtnConfirmText(getString(R.string.wa_button_confirm))
                        .onConfirm(confirmRequest)
                    SimpleDialog(builder).show()
                    // The dialog-view analytics is only recorded when a context exists and the
                    // dialog is actually shown.
                    viewModel.onPopUpPasswordEmailSentView()
                }
            }

            is Event.TitleBarBackClick -> {
                // Only records analytics. This event is not passed to super.handleEvent.
                viewModel.onTitleBarBackClick()
            }

            else -> {
                // Any other event falls back to the base fragment's handling.
                super.handleEvent(event)
            }
        }
    }

    private fun navigateToVerifyEmail() {
        navigate(WaNavigationMainDirections.actionGlobalVerifyEmailFragment(VerifyEmailNext.BACK_TO_LOGIN))
    }
}
