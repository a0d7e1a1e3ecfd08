/*
 * Drives a password-reset screen in which the user proves ownership of an email with a one-time
 * code and then sets a new password. The email state moves from Unverified to Verifying once a
 * code is sent, and to Verified once the code is accepted; each later step checks that state and
 * does nothing unless it matches. A combined timer use case is restarted for each sent code, and
 * its ticks and timeout events feed both the Verifying state and the one-shot UI event stream.
 * After a successful change, a stored access token decides whether the screen offers automatic
 * login or simply navigates back.
 */
package co.evlera.account.ui.scene.main.password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.R
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.core.event.WAGlobalHomeEvent
import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.usecase.OtpTimeoutType
import co.evlera.account.domain.usecase.WACombinedOtpTimerUseCase
import co.evlera.account.domain.usecase.WACreateOtpSessionsUseCase
import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.external.model.AccountException
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.ChangePasswordRequest
import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import co.evlera.account.ui.scene.main.password.analytics.WAResetPwAnalytics
import co.evlera.account.util.maskEmail
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Each collaborator defaults to the injector or to the analytics manager, but any of them can be
 * passed in through the constructor.
 */
internal class WAPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    private val globalEvent: WAGlobalEvent = WAInjector.provideGlobalEvent(),
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val analytics: WAResetPwAnalytics = WAResetPwAnalytics(AnalyticsManager),
) : ViewModel() {

    /**
     * Holds the step of the email check; only the Unverified state reacts to typing, and only
     * Verifying or Verified states carry the email and session used by later calls.
     */
    private val _emailState = MutableStateFlow<WAOtpEmailState>(WAOtpEmailState.Unverified())
    internal val emailState: StateFlow<WAOtpEmailState> = _emailState.asStateFlow()
    private val _allDeviceLogoutChecked = MutableStateFlow(false)
    val allDeviceLogoutChecked: StateFlow<Boolean> =
        _allDeviceLogoutChecked.asStateFlow()
    /**
     * Set to true only after a successful change while an access token is stored; it is never
     * reset in this class.
     */
    private val _passwordChangeRequested = MutableStateFlow(false)
    val isPasswordChangeRequested: StateFlow<Boolean> =
        _passwordChangeRequested.asStateFlow()
    /**
     * Created with no replay, so an event emitted while nothing collects uiEvents is lost rather
     * than buffered.
     */
    private val _uiEvents = MutableSharedFlow<WAPasswordUiEvent>()
    val uiEvents: SharedFlow<WAPasswordUiEvent> = _uiEvents.asSharedFlow()
    /**
     * Counts resend taps since the last restart; only restartOtpVerification sets it back to zero.
     */
    private var resendCount = 0

    private val createOtpSessionsUseCase = WACreateOtpSessionsUseCase(
        ioDispatcher = Dispatchers.IO,
    )
    private val otpCodeUseCase = WAOtpCodeUseCase(
        ioDispatcher = Dispatchers.IO,
    )

    // Combined timer use case for handling timeout scenarios
    private val combinedOtpTimerUseCase = WACombinedOtpTimerUseCase(viewModelScope)

    /**
     * requestData sets the same Unverified state the flow already starts with; the two collectors
     * below run for the whole life of viewModelScope.
     */
    init {
        requestData()
        
        // Observe combined timer timeout events
        viewModelScope.launch {
            // Each timeout type becomes a dialog; the confirm handlers for both dialogs call
            // restartOtpVerification.
            combinedOtpTimerUseCase.otpTimeoutEvent.collect { timeoutType ->
                when (timeoutType) {
                    OtpTimeoutType.CODE_ENTRY_TIMEOUT -> {
                        _uiEvents.emit(WAPasswordUiEvent.ShowDialog(WADialogType.OtpCodeTimeout))
                    }
                    OtpTimeoutType.TOO_MANY_ATTEMPTS_TIMEOUT -> {
                        _uiEvents.emit(WAPasswordUiEvent.ShowDialog(WADialogType.TooManyOtpCodeEmailAttempts))
                    }
                }
            }
        }
        
        // Observe combined timer state for UI updates
        viewModelScope.launch {
            combinedOtpTimerUseCase.combinedTimerState.collect { timerState ->
                // The code's countdown and the resend button follow the ticks (the compiled OtpTimerStateCollector).
                (emailState.value as? WAOtpEmailState.Verifying)?.let { setEmailState(it.copy(resendButtonEnabled = timerState.resendTimeoutSec == 0, otpExpireDurationSec = timerState.otpTimeoutSec)) }
                // Whichever timer is currently effective supplies the seconds shown, and when
                // neither runs, a zero keeps the display from showing a stale count.
                when (val effectiveState = timerState.effectiveTimerState) {
                    is WACombinedOtpTimerUseCase.EffectiveTimerState.CodeEntryTimer -> {
                        _uiEvents.emit(WAPasswordUiEvent.OtpTimerUpdate(effectiveState.remainingSeconds.toInt()))
                    }
                    is WACombinedOtpTimerUseCase.EffectiveTimerState.TooManyAttemptsTimer -> {
                        _uiEvents.emit(WAPasswordUiEvent.OtpTimerUpdate(effectiveState.remainingSeconds.toInt()))
                    }
                    WACombinedOtpTimerUseCase.EffectiveTimerState.BothInactive -> {
                        // Both timers inactive, no timer to show
                        _uiEvents.emit(WAPasswordUiEvent.OtpTimerUpdate(0))
                    }
                }
            }
        }
    }

    fun requestData() {
        viewModelScope.launch {
            setEmailState(WAOtpEmailState.Unverified())
        }
    }

    private fun setEmailState(state: WAOtpEmailState) {
        _emailState.value = state
    }

    // Account errors open a sheet or dialog, everything else shows a toast
    private suspend fun handleError(email: String, throwable: Throwable) {
        // An account error with code BLOCK_OVERSEAS_SIGNIN opens a sheet that shows the masked
        // email; every other account code is routed through showApiErrorDialog.
        val message = throwable.message ?: ""
        if (throwable is AccountException) {
            when (val errorCode = ErrorCode.find(throwable.code)) {
                ErrorCode.BLOCK_OVERSEAS_SIGNIN -> {
                    _uiEvents.emit(WAPasswordUiEvent.ShowBlockOverseasSignInSheet(email.maskEmail()))
                }

                else -> showApiErrorDialog(errorCode, message)
            }
            return
        }
        if (throwable is IOException) {
            toastController.tryShow(WAToastMessage.Resource(R.string.wa_message_network_retry))
            return
        }
        toastController.tryShow(WAToastMessage.Resource(R.string.wa_temporary_error_title))
    }

    private fun showApiErrorDialog(errorCode: ErrorCode, message: String) {
        viewModelScope.launch {
            // An error code with no dialog type falls back to a toast of the raw server message;
            // otherwise the dialog carries that message only when the code allows server text to
            // be shown.
            val dialogType = errorCode.getDialogType() ?: return@launch toastController.show(WAToastMessage.Raw(message)); _uiEvents.emit(WAPasswordUiEvent.ShowDialog(dialogType, message.takeIf { errorCode.shouldShowServerErrorMessage() }))
        }
    }

    private fun showNetworkErrorToast() {
        viewModelScope.launch {
            toastController.show(WAToastMessage.Resource(R.string.wa_message_network_retry))
        }
    }

    private fun showUnexpectedErrorToast() {
        viewModelScope.launch {
            toastController.show(WAToastMessage.Resource(R.string.wa_temporary_error_title))
        }
    }

    fun onEmailFocusChanged(hasFocus: Boolean) {
        if (hasFocus) analytics.onClickBodyEmailType()
    }

    fun onConfirmPasswordFocusChanged(hasFocus: Boolean) {
        if (hasFocus) analytics.onClickBodyPwConfirmType()
    }

    fun onPasswordFocusChanged(hasFocus: Boolean) {
        if (hasFocus) analytics.onClickBodyPwType()
    }

    fun onEmailChanged(email: String) {
        val unverifiedEmail = _emailState.value as? WAOtpEmailState.Unverified

        if (unverifiedEmail != null) {
            // The input must look like an email and be at most 100 characters long, so a
            // 101-character address is rejected even if well formed.
            val isValid =
                email.isEmail() && email.length < 101
            // Only the validity flag changes; the typed text itself is not stored here.
            _emailState.value = unverifiedEmail.copy(
                isEmailValid = isValid,
            )
        }
    }

    fun onSendOtpCodeClick(email: String) {
        viewModelScope.launch {
            // A failed Result is turned into an exception by getOrThrow, so catch handles it
            // before the sendOtpCode step and no code is sent; on success, the session id is
            // passed to sendOtpCode.
            createOtpSessionsUseCase(
                WACreateOtpSessionsUseCase.Parameter(
                    requestType = WARequestType.PASSWORD_RESET,
                    email = email,
                ),
            )
                .map { it.getOrThrow() }
                .catch { handleError(email, it) }
                .map { sendOtpCode(email, it) }
                .collect()
        }
    }

    fun sendOtpCode(email: String, otpSessionId: String) {
        analytics.onClickBodySendAuthcode()

        // The state is captured before the loading flag is set, so restoring it on failure also
        // clears the loading indicator.
        val emailState = _emailState.value
        // When resending from Verifying, no loading flag is set and the state is left as is until
        // the new code arrives.
        if (emailState is WAOtpEmailState.Unverified) {
            _emailState.value = emailState.copy(isLoading = true)
        }

        viewModelScope.launch {
            otpCodeUseCase(
                WAOtpCodeUseCase.Parameter(
                    email = email, otpSessionId = otpSessionId,
                    requestType = WARequestType.PASSWORD_RESET,
                ),
            )
                .map { it.getOrThrow() }
                .catch {
                    // A failure rolls the screen back to the pre-send Unverified state, then
                    // reports the error.
                    if (emailState is WAOtpEmailState.Unverified) {
                        setEmailState(emailState)
                    }
                    handleError(email, it)
                }
                .collect {
                    // Restart the timers for the newly sent code
                    combinedOtpTimerUseCase.startTimer(otpInitialTime = it)
                    // The new Verifying state resets error and resend flags to their defaults,
                    // while the timer restarted above supplies the countdown through the collector
                    // in init.
                    setEmailState(
                        WAOtpEmailState.Verifying(
                            email = email,
                            otpSessionId = otpSessionId,
                        ),
                    )
                }
        }
    }

    /**
     * Used after either timeout dialog, it stops the timers, clears the resend count and error
     * message, and sends a fresh code on the same session; outside Verifying, only the timer and
     * counter are reset.
     */
    fun restartOtpVerification() {
        viewModelScope.launch {
            combinedOtpTimerUseCase.stopTimer()
        }
        resendCount = 0
        val currentEmailState = _emailState.value
        if (currentEmailState is WAOtpEmailState.Verifying) {
            val resetState = currentEmailState.copy(visibleErrorMessage = false)
            _emailState.value = resetState
            sendOtpCode(currentEmailState.email, currentEmailState.otpSessionId)
        }
    }

    fun verifyOtpCode(email: String, otpSessionId: String, otpCode: String) {
        // Verification is ignored unless a code has been sent; the captured Verifying state is the
        // base for every failure branch below.
        val emailState = this.emailState.value as? WAOtpEmailState.Verifying ?: return
        analytics.onClickBodyVerifyAuthcode()

        _emailState.value = emailState.copy(isLoading = true)

        viewModelScope.launch {
            userRepository.verifyPasswordOtpCode(
                VerifyOtpCodeRequest(
                    email = email,
                    otpSessionId = otpSessionId,
                    otpCode = otpCode,
                ),
            ).collect { result ->
                when (result) {
                    is NetworkResponse.Success -> {
                        // The returned authCode is kept in the Verified state and is later
                        // required by onPasswordChange.
                        setEmailState(
                            WAOtpEmailState.Verified(
                                email = email,
                                authCode = result.body.authCode,
                            ),
                        )
                    }

                    is NetworkResponse.NetworkError -> {
                        // A network failure only clears loading and shows a toast, so the code
                        // remains enterable without an error message.
                        setEmailState(emailState.copy(isLoading = false))
                        showNetworkErrorToast()
                    }

                    else -> {
                        // Any other non-success response is treated as a wrong code and shows the
                        // inline error.
                        setEmailState(
                            emailState.copy(
                                visibleErrorMessage = true,
                                isLoading = false,
                            ),
                        )
                    }
                }
            }
        }
    }

    fun onResendOtpCodeClick(email: String, otpSessionId: String) {
        analytics.onClickBodyResendAuthcode()
        // The count rises before the check, so taps one through ten resend, and the eleventh and
        // every later tap show the too-many-attempts dialog until a restart.
        resendCount += 1

        if (resendCount > 10) {
            viewModelScope.launch {
                _uiEvents.emit(
                    WAPasswordUiEvent.ShowDialog(
                        WADialogType.TooManyOtpCodeEmailAttempts,
                    ),
                )
            }
        } else {
            sendOtpCode(email, otpSessionId)
        }
    }

    fun onTooManyOtpAttemptsConfirm() {
        restartOtpVerification()
    }

    fun onOtpCodeTimeoutConfirm() {
        restartOtpVerification()
    }

    fun onChangeEmailClicked() {
        analytics.onClickBodyChangeEmail()
        viewModelScope.launch {
            _uiEvents.emit(WAPasswordUiEvent.ClearEmailField)
            _uiEvents.emit(WAPasswordUiEvent.ClearOtpCodeField)
        }
        // The state resets at once, so a Verified or Verifying session is dropped, and a new code
        // must be sent before a password change.
        _emailState.value = WAOtpEmailState.Unverified()
    }

    fun onAllDeviceLogout(allDeviceLogout: Boolean) {
        // The checkbox value is only stored and logged here; onPasswordChange receives the flag as
        // its own argument.
        analytics.onClickBodyLogoutAllDevice(allDeviceLogout.toBooleanNumber())
        _allDeviceLogoutChecked.value = allDeviceLogout
    }

    fun onPasswordChange(
        password: String,
        allDeviceLogout: Boolean,
    ) {
        analytics.onClickBottomResetPw()
        // The state is read at tap time; if the email is not yet Verified, the tap sends nothing
        // beyond the analytics event.
        val emailState = _emailState.value
        viewModelScope.launch {
            if (emailState is WAOtpEmailState.Verified) {
                userRepository.changePassword(
                    ChangePasswordRequest(
                        email = emailState.email, authCode = emailState.authCode,
                        deleteAllTokens = allDeviceLogout,
                        password = password,
                    ),
                ).collect { result ->
                    when (result) {
                        is NetworkResponse.Success -> {
                            // A stored, non-empty access token means the user can be logged in
                            // automatically, so the flag asks the UI for that choice; otherwise
                            // the screen closes.
                            val isAutoLoginAvailable = localRepository.getUserStore().accessToken.isNullOrEmpty().not()
                            if (isAutoLoginAvailable) {
                                _passwordChangeRequested.value = true
                            } else {
                                navigator.onBack()
                            }
                        }

                        is NetworkResponse.NetworkError -> showNetworkErrorToast()

                        else -> showUnexpectedErrorToast()
                    }
                }
            }
        }
    }

    fun onManualLogin() {
        analytics.onClickPopupResetDoneLoginOk()
        onBack()
    }

    /**
     * Returns the Job so the caller can wait on or cancel the login attempt.
     */
    fun onAutoLogin(): Job = viewModelScope.launch {
        analytics.onClickPopupResetDoneOk()

        // Auto login needs a verified email and a stored access token; without either, the
        // coroutine ends and nothing happens.
        _emailState.value as? WAOtpEmailState.Verified ?: return@launch

        val userStore = localRepository.getUserStore()
        val accessToken = userStore.accessToken
        if (accessToken.isNullOrEmpty()) return@launch

        // Only the first response is taken; any non-success result closes the screen instead of
        // logging in.
        val response = userRepository.getUserInfo().first()
        if (response !is NetworkResponse.Success) {
            navigator.onBack()
            return@launch
        }

        response.body.run {
            localRepository.saveRecentlyLoginSuccessType(WAEntryLoginType.EMAIL)

            // The tokens come from local storage rather than the user-info response, and a missing
            // refresh token is sent as an empty string.
            globalEvent.emitGlobalHomeEvent(
                WAGlobalHomeEvent.CompleteLogin(
                    serviceConnected = serviceConnected,
                    accessToken = userStore.accessToken,
                    refreshToken = userStore.refreshToken.orEmpty(),
                    serviceUserId = userId,
                    agreementUpdateRequired = agreementUpdateRequired,
                    adAgreementUpdateRequired = adAgreementUpdateRequired,
                    timeZoneUpdateRequired = timeZoneUpdateRequired,
                ),
            )
        }
    }

    fun onTopCloseClicked() {
        analytics.onClickTopCancel()
        onBack()
    }

    fun onBack() {
        navigator.onBack()
    }

    fun onNavigateToEntry() {
        navigator.navigateToEntry()
    }

    /**
     * Logs the screen view; it changes no state.
     */
    fun onView() {
        analytics.onView()
    }
}
