package co.evlera.account.ui.scene.main.password.createpassword

import android.os.Bundle
import android.view.View
import co.evlera.account.AppResourceIds
import co.evlera.account.AppResourceIds.string
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import co.evlera.account.databinding.WaFragmentCreatePasswordBinding
import co.evlera.account.extension.dataStore
import co.evlera.account.extension.repeatOnStarted
import co.evlera.account.extension.setOnClick
import co.evlera.account.repository.local.LocalRepositoryImpl
import co.evlera.account.repository.remote.UserRepositoryImpl
import co.evlera.account.s9.ViewModelProviderImpl
import co.evlera.account.ui.base.BaseMainFragment
import co.evlera.account.ui.base.BaseViewModelFactory
import co.evlera.account.ui.scene.main.Event
import co.evlera.account.ui.scene.main.TitleBarViewState
import co.evlera.account.ui.widget.AccountToast
import co.evlera.account.ui.widget.PasswordConfirmView.PasswordConfirmStatus
import co.evlera.account.ui.widget.PasswordValidationView

internal class CreatePasswordFragment :
    BaseMainFragment<WaFragmentCreatePasswordBinding>(
        WaFragmentCreatePasswordBinding::inflate,
    ) {
    private lateinit var viewModel: CreatePasswordViewModel

    private var canSubmit = false
    private val password = MutableStateFlow("")
    private val confirmPassword = MutableStateFlow("")
    /**
     * Derived only from the two text flows, so it recomputes on every keystroke in either field.
     * Both inputs are StateFlows that emit at once, so the first status is EMPTY.
     */
    private val confirmStateFlow: Flow<PasswordConfirmStatus> =
        combine(
            password,
            confirmPassword,
        ) { p1, p2 ->
            when {
                // A blank confirmation takes priority over the comparison, so "abc" against "   "
                // gives EMPTY, not INVALID. Equality is exact and case-sensitive, so "abc" against
                // "abC" gives INVALID.
                p2.isBlank() -> PasswordConfirmStatus.EMPTY
                p1 == p2 -> PasswordConfirmStatus.VALID
                else -> PasswordConfirmStatus.INVALID
            }
        }
    /**
     * Written by the validation view's doOnValidate callback and starts false, so a submit attempt
     * before any validation is rejected.
     */
    private val isPasswordValid = MutableStateFlow(false)
    /**
     * True only when the first password is reported valid and the confirmation matches it exactly.
     * A valid password with an empty confirmation yields false.
     */
    private val canSubmitFlow =
        combine(
            isPasswordValid,
            confirmStateFlow,
        ) { isPasswordValid, status ->
            isPasswordValid && status == PasswordConfirmStatus.VALID
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The local repository is passed as null when the fragment has no context, so the factory
        // receives no local repository in that case.
        val factory =
            BaseViewModelFactory(
                CreatePasswordViewModel::class.java,
                UserRepositoryImpl(),
                context?.dataStore?.let { LocalRepositoryImpl(it) },
            )
        val modelClass = CreatePasswordViewModel::class
        // The view model is stored under a key derived from its class name
        val qualifiedName =
            modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Obtained in onCreate so the lateinit field is set before onResume and the listeners from
        // onViewCreated use it; reading it earlier would throw.
        val viewModel: CreatePasswordViewModel =
            ViewModelProviderImpl(viewModelStore, factory, defaultViewModelCreationExtras)
                .getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")
        // Event collection is wired through the local reference before the field is assigned.
        collectViewModelEvent(viewModel)
        this.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a later screen, not only on first display.
        viewModel.onLoginPasswordSetupView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        mainViewModel.setTitleBarViewState(
            titleRes = string.wa_sign_up_screen_name,
            showBackButton = true,
            showCloseButton = true,
            backPressMode = TitleBarViewState.BackPressMode.BACK_TO_PREVIOUS,
            progress = 25,
        )

        with(binding.passwordValidationView) {
            // IME done on the first field moves focus to the confirmation field instead of
            // submitting.
            doOnImeDone {
                binding.passwordConfirmView.requestPasswordFocus()
            }
            checkConditionEnabled = true
            doAfterPasswordChanged {
                password.value = it.toString()
            }

            doOnValidate {
                isPasswordValid.value = it
            }

            listener =
                object : PasswordValidationView.OnPasswordValidationViewListener {
                    override fun onInputError() {
                        showToastResId(string.wa_message_cannot_enter_this_character, AccountToast.Style.ERROR)
                    }
                }
        }
        with(binding.passwordConfirmView) {
            doOnImeDone {
                // IME done on the confirmation field submits through the same canSubmit guard as
                // the next button.
                createPasswordForNewWever()
            }
            doAfterPasswordChanged {
                confirmPassword.value = it.toString()
            }
        }

        with(binding.nextButton) {
            setOnClick {
                // The submit attempt runs first. onNextClick is called afterwards whether or not
                // the attempt passed the canSubmit check.
                createPasswordForNewWever()
                viewModel.onNextClick()
            }
        }

        // Restarted with the lifecycle, so the confirmation view shows the current status again
        // each time the fragment starts.
        repeatOnStarted {
            confirmStateFlow.collect { status ->
                binding.passwordConfirmView.setPasswordConfirmStatus(status)
            }
        }

        repeatOnStarted {
            // Keeps canSubmit in sync with canSubmitFlow while the view is started, so the
            // synchronous check in createPasswordForNewWever sees the latest value.
            canSubmitFlow.collect { canSubmit = it }
        }
    }

    private fun createPasswordForNewWever() {
        // Only the first field's text is sent. The confirmation was already checked equal through
        // canSubmitFlow.
        if (canSubmit) {
            mainViewModel.createPasswordForNewWever(password.value)
        } else {
            showToastResId(string.wa_message_enter_valid_password, AccountToast.Style.ERROR)
        }
    }

    /**
     * Handles only the three listed events; any other event goes to the base class.
     * CreatePasswordDone moves on to the nickname screen.
     */
    override fun handleEvent(event: Event) =
        when (event) {
            Event.TitleBarBackClick -> viewModel.onTitleBarBackClick()
            Event.TitleBarCloseClick -> viewModel.onTitleBarCloseClick()
            Event.CreatePasswordDone -> navigateTo(AppResourceIds.id.waEnterNicknameFragment)
            else -> super.handleEvent(event)
        }
}
