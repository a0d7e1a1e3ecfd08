/*
 * Runs a screen where the user enters an email, receives a one-time code for it and verifies that
 * code, either for sign-up or for a social sign-in identified by the route's social type and ID
 * token. The email state moves from Unverified, to Verifying once a code has been sent, to
 * Verified after a successful check. A combined timer use case drives the resend button and the
 * code's expiry countdown. One-shot dialogs and field clears go out through a shared event flow.
 * Sending needs an OTP session ID from onSendOtpCodeClick first, and a verified result is written
 * into the previous screen's saved state before navigating back.
 */
package co.evlera.account.ui.scene.main.email

import androidx.compose.ui.focus.FocusState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import co.evlera.account.R
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.base.model.WAResult
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.usecase.WACombinedOtpTimerUseCase
import co.evlera.account.domain.usecase.WACreateOtpSessionsUseCase
import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.extension.isEmail
import co.evlera.account.external.model.AccountException
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.repository.entity.response.VerifyOtpCodeResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.scene.main.WARoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every dependency has a default from WAInjector or a new analytics wrapper, so tests can pass
 * their own. The analytics interface is implemented by delegating to the same
 * signupSnsEmailAnalytics instance.
 */
internal class WAEmailEnterViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val signupSnsEmailAnalytics: WASignupSnsEmailAnalytics = WASignupSnsEmailAnalytics(AnalyticsManager)
) : ViewModel(), WASignupSnsEmailAnalyticsAction by signupSnsEmailAnalytics {
    /**
     * The typed route is decoded from the navigation arguments in the saved state and supplies the
     * social type, ID token and sign-up flag.
     */
    private val emailEnterRoute: WARoute.EmailEnter = savedStateHandle.toRoute()

    internal val socialType = emailEnterRoute.socialType
    private val idToken = emailEnterRoute.idToken
    /**
     * This is mutable only so that onChangeEmailClicked can restore the route's value. It picks
     * both the request type and the verify endpoint.
     */
    private var signUp: Boolean = emailEnterRoute.signUp

    private val mutableEmailState: MutableStateFlow<WAOtpEmailState> = MutableStateFlow(
        WAOtpEmailState.Unverified()
    )

    val emailState: StateFlow<WAOtpEmailState> = mutableEmailState.asStateFlow()

    /**
     * With no replay, events emitted while the screen is not collecting are lost, not queued.
     */
    private val mutableUiEvents = MutableSharedFlow<WAEmailEnterUiEvent>()
    val uiEvents: SharedFlow<WAEmailEnterUiEvent> = mutableUiEvents.asSharedFlow()

    private val mutableLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val loadingState: StateFlow<Boolean> = mutableLoadingState.asStateFlow()

    val isLoading: StateFlow<Boolean> get() = loadingState

    /**
     * Counts resends since the last restart; restartOtpVerification resets it to 0.
     */
    private var resendCount = 0

    private val createOtpSessionsUseCase = WACreateOtpSessionsUseCase(ioDispatcher = Dispatchers.IO)
    private val otpCodeUseCase = WAOtpCodeUseCase(ioDispatcher = Dispatchers.IO)

    /**
     * The timer runs in viewModelScope, so it stops when the view model is cleared.
     */
    private val combinedOtpTimerUseCase = WACombinedOtpTimerUseCase(viewModelScope)

    init {
        // Sets the state to Unverified again, though that is already the initial value.
        requestData()

        viewModelScope.launch {
            // Each timeout event opens the timeout dialog, and confirming it goes through
            // onOtpCodeTimeoutConfirmed to a restart.
            combinedOtpTimerUseCase.otpTimeoutEvent.collect {
                showDialog(WADialogType.OtpCodeTimeout)
            }
        }

        viewModelScope.launch {
            // Ticks are dropped unless the state is Verifying. For example, resendTimeoutSec 0
            // enables the resend button, while any other value keeps it disabled.
            combinedOtpTimerUseCase.combinedTimerState.collect { timerState ->
                val current = mutableEmailState.value as? WAOtpEmailState.Verifying ?: return@collect
                setEmailState(
                    current.copy(
                        resendButtonEnabled = timerState.resendTimeoutSec == 0,
                        otpExpireDurationSec = timerState.otpTimeoutSec
                    )
                )
            }
        }
    }

    fun onBack() {
        navigator.onBack()
    }

    fun onClose() {
        signupSnsEmailAnalytics.onClickTopCancel(emailEnterRoute.socialType)
        navigator.onClose()
    }

    fun onView() {
        signupSnsEmailAnalytics.onView(emailEnterRoute.socialType)
    }

    // Hands the verified result back to the previous screen and leaves this one
    private fun backWithSuccess(email: String, authCode: String) {
        // The keys must match what the previous screen reads. If there is no previous handle,
        // nothing is stored, but the screen still goes back.
        navigator.previousScreenSavedStateHandle?.apply {
            set("SNS_ID_TOKEN", idToken)
            set("SNS_AUTH_CODE", authCode)
            set("SNS_EMAIL", email)
            set("SNS_SOCIAL_TYPE", socialType)
            set("SNS_IS_SIGNUP_OTP_VERIFIED", signUp)
        }
        navigator.onBack()
    }

    fun onEmailChanged(email: String) {
        (emailState.value as? WAOtpEmailState.Unverified)?.let {
            // Shows validity only while Unverified. A well-formed 100-character email passes, and
            // 101 characters fails.
            val isMaybeEmail = email.isEmail() && email.length < 101
            mutableEmailState.update { _ -> it.copy(isEmailValid = isMaybeEmail) }
        }
    }

    fun onEmailFocusChanged(focusState: FocusState) {
        if (focusState.isFocused) {
            signupSnsEmailAnalytics.onClickBodyChangeEmail(emailEnterRoute.socialType)
        }
    }

    /**
     * Creating a session emits a result, and getOrThrow turns a failure into an exception. catch
     * passes that exception to handleError and ends the flow, so no code is sent. The collect call
     * is what starts the chain.
     */
    fun onSendOtpCodeClick(email: String, signUp: Boolean = this.signUp) {
        signupSnsEmailAnalytics.onClickBodyOk(emailEnterRoute.socialType)

        // signUp true gives SIGN_UP, and false gives SIGN_IN_SNS.
        val requestType = if (signUp) WARequestType.SIGN_UP else WARequestType.SIGN_IN_SNS

        viewModelScope.launch {
            createOtpSessionsUseCase(
                WACreateOtpSessionsUseCase.Parameter(
                    requestType = requestType,
                    email = email,
                    socialProvider = socialType
                )
            ).map { it.getOrThrow() }
                .catch { handleError(it) }
                .map { otpSessionId: String ->
                    sendOtpCode(
                        email = email,
                        signUp = signUp,
                        otpSessionId = otpSessionId
                    )
                }
                .collect()
        }
    }

    fun onResendOtpCodeClick(email: String, signUpOtpSession: Boolean = this.signUp, otpSessionId: String) {
        signupSnsEmailAnalytics.onClickBodyResendAuthcode(emailEnterRoute.socialType)

        // The count goes up before the check, so resends 1 through 10 go out and the 11th opens
        // the dialog instead.
        resendCount++

        // Too many resends: ask the user to start over instead of sending again
        if (resendCount > 10) {
            viewModelScope.launch {
                mutableUiEvents.emit(
                    WAEmailEnterUiEvent.ShowDialog(WADialogType.TooManyOtpCodeEmailAttempts)
                )
            }
            return
        }

        // Reuses the caller's session ID, so no new session is created on resend.
        sendOtpCode(email = email, signUp = signUpOtpSession, otpSessionId = otpSessionId)
    }

    fun onOtpCodeTimeoutConfirmed() {
        restartOtpVerification()
    }

    fun onTooManyOtpVerificationAttemptsConfirmed() {
        restartOtpVerification()
    }

    fun verifyOtpCode(email: String, code: String, otpSessionId: String) {
        signupSnsEmailAnalytics.onClickBodyVerifyAuthcode(emailEnterRoute.socialType)

        // Verification is ignored unless a code has been sent. The snapshot taken here is the base
        // for every later error state.
        val verifying = emailState.value as? WAOtpEmailState.Verifying ?: return

        mutableEmailState.update { verifying.copy(isLoading = true) }

        viewModelScope.launch {
            // Sign-up verifies against the sign-up endpoint, and otherwise the social connection
            // endpoint is called with the social type.
            val flow = if (signUp) {
                userRepository.verifySignUpOtpCode(
                    VerifyOtpCodeRequest(email, otpSessionId, code)
                )
            } else {
                userRepository.verifySocialConnectionsAuthCode(
                    socialType,
                    VerifyOtpCodeRequest(email, otpSessionId, code)
                )
            }
            flow.collect { response ->
                when (response) {
                    is NetworkResponse.Success<*> -> {
                        // Stopping the timer first keeps a late timeout event from opening a
                        // dialog after success.
                        combinedOtpTimerUseCase.stopTimer()
                        val response = (response.body as VerifyOtpCodeResponse)

                        setEmailState(WAOtpEmailState.Verified(email, response.authCode))

                        backWithSuccess(email, response.authCode)
                    }
                    is NetworkResponse.ApiError -> {
                        // Rebuilding from the earlier snapshot clears loading but also discards
                        // any timer values written since the request started, until the next tick.
                        setEmailState(verifying.copy(isLoading = false))
                        when (ErrorCode.find(response.errorCode)) {
                            ErrorCode.INVALID_OTP_CODE -> {
                                // Built from the same snapshot, so this also leaves loading off
                                // and only shows the invalid-code message.
                                setEmailState(verifying.copy(visibleErrorMessage = true))
                            }
                            ErrorCode.EXCEED_SOCIAL_CONNECTION_COUNT_3 -> {
                                // This error gets its own event rather than the generic dialog
                                // mapping in handleError.
                                mutableUiEvents.emit(WAEmailEnterUiEvent.ShowExceedSocialConnectionCount3Dialog)
                            }
                            else -> handleError(response.exception)
                        }
                    }
                    is NetworkResponse.NetworkError -> {
                        setEmailState(verifying.copy(isLoading = false))
                        showNetworkErrorToast()
                    }
                    is NetworkResponse.UnexpectedError -> {
                        setEmailState(verifying.copy(isLoading = false))
                        showUnexpectedErrorToast()
                    }
                }
            }
        }
    }

    /**
     * Loading is shown only when starting from Unverified. A resend from Verifying leaves the
     * state alone until the result arrives.
     */
    private fun sendOtpCode(email: String, signUp: Boolean, otpSessionId: String) {
        val unverified = mutableEmailState.value as? WAOtpEmailState.Unverified
        unverified?.let {
            mutableEmailState.update { unverified.copy(isLoading = true) }
        }

        viewModelScope.launch {
            val requestType = if (signUp) WARequestType.SIGN_UP else WARequestType.SIGN_IN_SNS

            otpCodeUseCase(
                WAOtpCodeUseCase.Parameter(
                    requestType = requestType,
                    email = email.lowercase(),
                    socialProvider = socialType,
                    otpSessionId = otpSessionId
                )
            ).collect { result ->
                when (result) {
                    is WAResult.Success -> {
                        val currentEmail = email.lowercase()

                        toastController.tryShow(WAToastMessage.Resource(id = R.string.wa_code_sent_toast))

                        // Starts the countdown with the duration returned by the server. The timer
                        // collector only applies ticks once the state below is Verifying.
                        combinedOtpTimerUseCase.startTimer(
                            otpInitialTime = result.data
                        )

                        // Replaces the whole state, so any earlier error message is hidden and
                        // resend stays disabled until the timer enables it.
                        setEmailState(
                            WAOtpEmailState.Verifying(
                                email = currentEmail,
                                resendButtonEnabled = false,
                                otpExpireDurationSec = result.data,
                                visibleErrorMessage = false,
                                otpSessionId = otpSessionId
                            )
                        )
                    }

                    is WAResult.Error -> {
                        // Loading is turned off only if this send began from Unverified, matching
                        // where it was turned on.
                        unverified?.let {
                            setEmailState(
                                unverified.copy(
                                    isLoading = false
                                )
                            )
                        }

                        handleError(result.throwable)
                    }
                }
            }
        }
    }

    /**
     * Clears the code field and the resend count, hides the error, then sends a new code on the
     * same session. Outside Verifying, only the clear and the reset happen.
     */
    private fun restartOtpVerification() {
        viewModelScope.launch {
            mutableUiEvents.emit(WAEmailEnterUiEvent.ClearOtpCodeField)
        }

        resendCount = 0

        (mutableEmailState.value as? WAOtpEmailState.Verifying)?.let { current ->
            mutableEmailState.update {
                current.copy(
                    visibleErrorMessage = false
                )
            }

            sendOtpCode(
                email = current.email,
                signUp = signUp,
                otpSessionId = current.otpSessionId
            )
        }
    }

    /**
     * Returns to a blank Unverified state: both fields are cleared, the timer stops and signUp
     * goes back to the route's value.
     */
    fun onChangeEmailClicked() {
        signupSnsEmailAnalytics.onClickBodyChangeEmail(emailEnterRoute.socialType)

        viewModelScope.launch {
            mutableUiEvents.emit(WAEmailEnterUiEvent.ClearEmailField)
            mutableUiEvents.emit(WAEmailEnterUiEvent.ClearOtpCodeField)
        }

        combinedOtpTimerUseCase.stopTimer()

        val unverified = WAOtpEmailState.Unverified()
        mutableEmailState.update { unverified }

        signUp = emailEnterRoute.signUp
    }

    /**
     * Leaves out signUp, so the navigator's own default applies, unlike onNavigateToEntry.
     */
    fun navigateSignInEntry() {
        navigator.navigateToEntry(
            clearStack = false
        )
    }

    fun onNavigateToEntry() {
        navigator.navigateToEntry(
            signUp = signUp,
            clearStack = false
        )
    }

    /**
     * Public, so the screen can reset the state to Unverified at any time.
     */
    fun requestData() {
        viewModelScope.launch {
            val email = WAOtpEmailState.Unverified()
            setEmailState(email)
        }
    }

    private fun showDialog(type: WADialogType) {
        viewModelScope.launch {
            mutableUiEvents.emit(WAEmailEnterUiEvent.ShowDialog(type, null))
        }
    }

    private fun showNetworkErrorToast() {
        viewModelScope.launch {
            toastController.tryShow(
                WAToastMessage.Resource(R.string.wa_message_network_retry)
            )
        }
    }

    private fun showUnexpectedErrorToast() {
        viewModelScope.launch {
            toastController.tryShow(
                WAToastMessage.Resource(R.string.wa_unknown_server_error_toast_msg)
            )
        }
    }

    /**
     * Replaces the state as a whole. Callers build the full value, often by copying an earlier
     * snapshot.
     */
    private fun setEmailState(emailState: WAOtpEmailState) {
        mutableEmailState.update { emailState }
    }

    /**
     * A missing message falls back to the text "error".
     */
    private fun handleError(throwable: Throwable) {
        val errorMessage = throwable.message ?: "error"

        if (throwable is AccountException) {
            // Only an AccountException carries a code that can map to a dialog. Any other
            // throwable is shown directly as a raw toast without a coroutine.
            val errorCode = ErrorCode.find(throwable.code)

            // API errors with a known dialog type show a dialog, the rest fall back to a toast
            viewModelScope.launch {
                val dialogType = errorCode.getDialogType()

                if (dialogType != null) {
                    mutableUiEvents.emit(
                        WAEmailEnterUiEvent.ShowDialog(
                            dialogType,
                            if (errorCode.shouldShowServerErrorMessage())
                                errorMessage else null
                        )
                    )
                } else {
                    toastController.tryShow(WAToastMessage.Raw(errorMessage))
                }
            }
        } else {
            toastController.tryShow(WAToastMessage.Raw(errorMessage))
        }
    }
}
