/*
 * Runs the email sign-up screen. On start it loads a suggested nickname and, when provisioning
 * asks for one, a time zone based on location. The email then moves through the Unverified,
 * Verifying and Verified states as an OTP session is created, a code is sent, resent under a cap,
 * and checked. Before moving on, the nickname is screened for bad words, and the verified email
 * and auth code go to the terms-agreement screen. Screen state is held in StateFlows, and one-shot
 * actions travel on a SharedFlow of UI events. A shared OTP timer writes expiry and resend
 * availability into the Verifying state.
 */
package co.evlera.account.ui.scene.main.signup

import androidx.compose.ui.focus.FocusState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.usecase.WACombinedOtpTimerUseCase
import co.evlera.account.domain.usecase.WACreateOtpSessionsUseCase
import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.external.model.AccountException
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.WAProvisioningRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.IsBadWordsRequest
import co.evlera.account.repository.entity.response.WATimeZonesByLocationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.component.timezone.bottomsheet.WATimeZonePickerBottomSheetState
import co.evlera.account.ui.scene.main.signup.analytics.WASignupEmailAnalytics
import co.evlera.account.ui.scene.main.signup.analytics.WASignupEmailAnalyticsAction
import co.evlera.account.ui.scene.main.signup.model.WASignUpUiState
import co.evlera.account.ui.scene.main.signup.model.WATimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every dependency defaults to an injector-provided instance, so only the SavedStateHandle is
 * needed to build it. Each WASignupEmailAnalyticsAction method below forwards unchanged to
 * signupEmailAnalytics.
 */
internal class WASignUpViewModel(
    savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val signupEmailAnalytics: WASignupEmailAnalytics = WASignupEmailAnalytics(AnalyticsManager),
    private val provisioningRepository: WAProvisioningRepository = WAInjector.provideProvisioningRepository(),
) : ViewModel(), WASignupEmailAnalyticsAction {

    /**
     * Starts true because init calls requestData, whose finally block clears it once loading ends.
     */
    private val _isScreenLoading = MutableStateFlow(true)
    val isScreenLoading = _isScreenLoading.asStateFlow()

    /**
     * Separate from the screen loader; only onNext sets and clears it, around the bad-word check.
     */
    private val _isNextButtonLoading = MutableStateFlow(false)
    val isNextButtonLoading = _isNextButtonLoading.asStateFlow()

    /**
     * Replaced as a whole by send, verify and reset; timer updates only touch it while it is
     * Verifying.
     */
    private val _emailState = MutableStateFlow<WAOtpEmailState>(WAOtpEmailState.Unverified())
    internal val emailState = _emailState.asStateFlow()

    /**
     * Placeholder shown until a suggestion arrives; suggestNickname also falls back to whatever
     * value is current here.
     */
    private val _nickname = MutableStateFlow("NewMember")
    internal val nickname = _nickname.asStateFlow()

    /**
     * Holds whether a time zone is required, the chosen zone and the overseas-sign-in flag;
     * requestData replaces it, while picker confirm and the toggle copy it.
     */
    internal var _signUpUiState: MutableStateFlow<WASignUpUiState> = MutableStateFlow(WASignUpUiState.Empty)
    internal val signUpUiState = _signUpUiState.asStateFlow()

    private val _timeZonePickerBottomSheetState = MutableStateFlow(WATimeZonePickerBottomSheetState())
    internal val timeZonePickerBottomSheetState = _timeZonePickerBottomSheetState.asStateFlow()

    /**
     * With no replay, an event emitted while nothing collects is dropped; emitters launch
     * coroutines so their callers never suspend.
     */
    private val _uiEvents = MutableSharedFlow<WASignUpUiEvent>()
    val uiEvents = _uiEvents.asSharedFlow()

    /**
     * The timer runs in viewModelScope, and onCleared and resetEmail stop it explicitly.
     */
    private val combinedOtpTimerUseCase = WACombinedOtpTimerUseCase(viewModelScope)
    private val createOtpSessionsUseCase = WACreateOtpSessionsUseCase(ioDispatcher = Dispatchers.IO)
    private val otpCodeUseCase = WAOtpCodeUseCase(ioDispatcher = Dispatchers.IO)
    /**
     * Counts resends for the current session; resetEmail and restartOtpVerification set it back to
     * zero.
     */
    private var otpResendCount = 0

    /**
     * Both collectors ignore ticks unless the email is Verifying, so timer events arriving after
     * verification or a reset leave the state alone.
     */
    init {
        requestData()
        viewModelScope.launch {
            combinedOtpTimerUseCase.otpTimeoutEvent
                .collect {
                    // A timeout forces the remaining duration to 0 so the screen shows the code as
                    // expired.
                    _emailState.update { state ->
                        if (state is WAOtpEmailState.Verifying) state.copy(otpExpireDurationSec = 0) else state
                    }
                }
        }
        viewModelScope.launch {
            // Resend turns on only when the resend countdown reaches zero; e.g. resendTimeoutSec
            // 30 keeps it off, 0 turns it on. The OTP expiry is copied from the same tick.
            combinedOtpTimerUseCase.combinedTimerState
                .collect { remainingTime ->
                    _emailState.update { state ->
                        if (state is WAOtpEmailState.Verifying) state.copy(resendButtonEnabled = remainingTime.resendTimeoutSec == 0, otpExpireDurationSec = remainingTime.otpTimeoutSec) else state
                    }
                }
        }
    }

    /**
     * Each focus handler logs only when the field gains focus, not when it loses it.
     */
    fun onNicknameFocusChanged(focusState: FocusState) {
        if (focusState.isFocused)
            signupEmailAnalytics.onClickBodyNicknameType("EMAIL")
    }

    fun onEmailFocusChanged(focusState: FocusState) {
        if (focusState.isFocused)
            signupEmailAnalytics.onClickBodyEmailType("EMAIL")
    }

    fun onPasswordFocusChanged(focusState: FocusState) {
        if (focusState.isFocused)
            signupEmailAnalytics.onClickBodyPwType("EMAIL")
    }

    fun onConfirmPasswordFocusChanged(focusState: FocusState) {
        if (focusState.isFocused)
            signupEmailAnalytics.onClickBodyPwConfirmType("EMAIL")
    }

    /**
     * Used after the timeout and too-many-attempts dialogs: clears the code field, zeroes the
     * resend count, hides the error and sends a new code within the same session.
     */
    private fun restartOtpVerification() {
        viewModelScope.launch { _uiEvents.emit(WASignUpUiEvent.ClearOtpCodeField) }
        otpResendCount = 0
        // When the email is not Verifying, only the field clear and counter reset take effect.
        val currentState = _emailState.value as? WAOtpEmailState.Verifying ?: return
        _emailState.update { currentState.copy(visibleErrorMessage = false) }
        sendOtpCode(currentState.email, currentState.otpSessionId)
    }

    /**
     * Errors from session creation go to handleError, and get() then yields null, so the Verifying
     * step is skipped. The screen loader is raised on start and cleared when a result arrives.
     */
    fun onSendOtpCodeClick(email: String) {
        signupEmailAnalytics.onClickBodySendAuthcode("EMAIL")
        viewModelScope.launch {
            createOtpSessionsUseCase(
                WACreateOtpSessionsUseCase.Parameter(
                    requestType = WARequestType.SIGN_UP,
                    email = email
                )
            )
                .onEach { result -> result.getThrow()?.let { handleError(it) } }
                .map { result -> result.get() }
                .onStart { setLoading(true) }
                .map { session ->
                    setLoading(false)
                    // Moves to Verifying before sending, so sendOtpCode captures this state as the
                    // one to restore after its request.
                    if (session != null) {
                        setEmailState(
                            WAOtpEmailState.Verifying(
                                email = email,
                                otpSessionId = session,
                            )
                        )
                        sendOtpCode(email, session)
                    }
                }
                .collect()
        }
    }

    /**
     * Logs the cancel before asking the navigator to close.
     */
    fun onClose() {
        signupEmailAnalytics.onClickTopCancel("EMAIL")
        navigator.onClose()
    }

    fun onBack() {
        navigator.onBack()
    }

    /**
     * Logs the top back button, then shares the plain back path.
     */
    fun onTopBackClicked() {
        signupEmailAnalytics.onClickTopBack("EMAIL")
        onBack()
    }

    /**
     * Acknowledging the timeout popup restarts verification with a fresh code.
     */
    fun onOtpCodeTimeoutConfirmed() {
        signupEmailAnalytics.onClickPopupAuthcodeTimeout("EMAIL")
        restartOtpVerification()
    }

    /**
     * Acknowledging the too-many-attempts popup restarts verification too, which zeroes the resend
     * count.
     */
    fun onTooManyOtpVerificationAttemptsConfirmed() {
        signupEmailAnalytics.onClickPopupAuthcodeResendError("EMAIL")
        restartOtpVerification()
    }

    /**
     * Logs, then returns to an empty, unverified email.
     */
    fun onChangeEmailClicked() {
        signupEmailAnalytics.onClickBodyChangeEmail()
        resetEmail()
    }

    /**
     * Does nothing beyond logging unless the email is Verified. Any non-success bad-word response
     * counts as clean, so navigation goes ahead. onCompletion clears both loaders on success,
     * failure or early return.
     */
    fun onNext(password: String, nickname: String, timeZoneId: String?) {
        signupEmailAnalytics.onClickBottomNext("EMAIL")
        val verified = _emailState.value as? WAOtpEmailState.Verified ?: return
        _isNextButtonLoading.update { true }
        viewModelScope.launch {
            userRepository.isBadWords(IsBadWordsRequest(nickname))
                .map { response -> response is NetworkResponse.Success && response.body.containsBadWords }
                .onStart { setLoading(true) }
                .onCompletion {
                    setLoading(false)
                    _isNextButtonLoading.update { false }
                }
                .collect { isBadWords ->
                    if (isBadWords) {
                        // Leaving collect here skips navigation; the loaders are still cleared by
                        // onCompletion.
                        showDialog(WADialogType.NicknameContainsBadWords, null)
                        return@collect
                    }
                    // The verified address signs up. Passes the current time zone and overseas-sign-in
                    // choice as they stand at this moment.
                    navigator.navigateToTermsAgreement(WAAgreementType.SignUpEmail, email = verified.email, password = password, nickname = nickname, authCode = verified.authCode, timeZone = _signUpUiState.value.timeZone.zoneId, blockOverseasSignin = _signUpUiState.value.blockOverseasSignin)
                }
        }
    }

    /**
     * Stops the OTP timer so it no longer ticks once the model is cleared.
     */
    override fun onCleared() {
        combinedOtpTimerUseCase.stopTimer()
    }

    /**
     * Convenience overload that tags the screen view with "EMAIL".
     */
    fun onView() = signupEmailAnalytics.onView("EMAIL")
    override fun onView(snsType: String) = signupEmailAnalytics.onView(snsType)
    override fun onClickBodyNicknameType(snsType: String) = signupEmailAnalytics.onClickBodyNicknameType(snsType)
    override fun onClickBodyEmailType(snsType: String) = signupEmailAnalytics.onClickBodyEmailType(snsType)
    override fun onClickBodyPwType(snsType: String) = signupEmailAnalytics.onClickBodyPwType(snsType)
    override fun onClickBodyPwConfirmType(snsType: String) = signupEmailAnalytics.onClickBodyPwConfirmType(snsType)
    override fun onClickBodyChangeEmail(snsType: String) = signupEmailAnalytics.onClickBodyChangeEmail(snsType)
    override fun onClickBodySendAuthcode(snsType: String) = signupEmailAnalytics.onClickBodySendAuthcode(snsType)
    override fun onClickBodyVerifyAuthcode(snsType: String) = signupEmailAnalytics.onClickBodyVerifyAuthcode(snsType)
    override fun onClickBodyResendAuthcode(snsType: String) = signupEmailAnalytics.onClickBodyResendAuthcode(snsType)
    override fun onClickPopupAuthcodeTimeout(snsType: String) = signupEmailAnalytics.onClickPopupAuthcodeTimeout(snsType)
    override fun onClickPopupAuthcodeResendError(snsType: String) = signupEmailAnalytics.onClickPopupAuthcodeResendError(snsType)
    override fun onClickBodySelectResidenceCountry(snsType: String, residenceCountry: String) = signupEmailAnalytics.onClickBodySelectResidenceCountry(snsType, residenceCountry)
    override fun onClickModalCountryCancel(snsType: String) = signupEmailAnalytics.onClickModalCountryCancel(snsType)
    override fun onClickModalCountrySearchType(snsType: String, residenceCountry: String) = signupEmailAnalytics.onClickModalCountrySearchType(snsType, residenceCountry)
    override fun onClickModalCountrySelectCountry(snsType: String, currValue: String, selectValue: String) = signupEmailAnalytics.onClickModalCountrySelectCountry(snsType, currValue, selectValue)
    override fun onClickModalCountryComplete(snsType: String, residenceCountry: String) = signupEmailAnalytics.onClickModalCountryComplete(snsType, residenceCountry)
    override fun onClickBodyBlockForeignLogin(snsType: String, isOn: String) = signupEmailAnalytics.onClickBodyBlockForeignLogin(snsType, isOn)
    override fun onClickBottomNext(snsType: String) = signupEmailAnalytics.onClickBottomNext(snsType)
    override fun onClickTopCancel(snsType: String) = signupEmailAnalytics.onClickTopCancel(snsType)
    override fun onClickTopBack(snsType: String) = signupEmailAnalytics.onClickTopBack(snsType)

    /**
     * Launches the emit so callers stay non-suspending.
     */
    private fun showDialog(type: WADialogType, message: String?) {
        viewModelScope.launch { _uiEvents.emit(WASignUpUiEvent.ShowDialog(type, message)) }
    }

    /**
     * Error codes with no dialog type show the server message as a toast instead. For the others,
     * the dialog receives the server message only when shouldShowServerErrorMessage allows it.
     */
    private fun showApiErrorDialog(errorCode: ErrorCode, serverMessage: String) {
        viewModelScope.launch {
            val dialogType = errorCode.getDialogType() ?: return@launch toastController.show(WAToastMessage.Raw(serverMessage)); _uiEvents.emit(WASignUpUiEvent.ShowDialog(dialogType, serverMessage.takeIf { errorCode.shouldShowServerErrorMessage() }))
        }
    }

    /**
     * The email state is set at once, while the two clear events are emitted later in a coroutine.
     */
    fun resetEmail() {
        otpResendCount = 0
        combinedOtpTimerUseCase.stopTimer()
        viewModelScope.launch {
            _uiEvents.emit(WASignUpUiEvent.ClearEmailField)
            _uiEvents.emit(WASignUpUiEvent.ClearOtpCodeField)
        }
        _emailState.value = WAOtpEmailState.Unverified()
    }

    /**
     * Only checks validity while Unverified. The length bound is exclusive, so a 100-character
     * address can pass and a 101-character one fails.
     */
    fun onEmailChanged(email: String) {
        val currentState = _emailState.value
        if (currentState is WAOtpEmailState.Unverified) {
            val isValid = email.isEmail() && email.length < EMAIL_MAX_LENGTH
            _emailState.value = currentState.copy(isEmailValid = isValid)
        }
    }

    /**
     * The count rises before the check: resends 1 to 10 go out, the 11th and later show the dialog
     * and send nothing.
     */
    fun onResendOtpCodeClick(email: String, otpSessionId: String) {
        signupEmailAnalytics.onClickBodyResendAuthcode("EMAIL")
        otpResendCount++
        if (otpResendCount > MAX_OTP_RESEND_COUNT) {
            showDialog(WADialogType.TooManyOtpCodeEmailAttemptsOnSignUp, null)
            return
        }
        sendOtpCode(email, otpSessionId)
    }

    /**
     * The loading copy is shown, but the original state is passed on, so a failed check restores a
     * state without loading.
     */
    fun onOtpCodeVerify(email: String, otpSessionId: String, otpCode: String) {
        signupEmailAnalytics.onClickBodyVerifyAuthcode("EMAIL")
        val currentState = _emailState.value as? WAOtpEmailState.Verifying ?: return
        val verifyingState = currentState.copy(isLoading = true)
        _emailState.value = verifyingState
        verifyOtpCode(email = email, otpSessionId = otpSessionId, otpCode = otpCode, currentState = currentState)
    }

    /**
     * Captures the state before the request and puts it back afterwards. An Unverified email shows
     * loading meanwhile; a Verifying one keeps its look. Only the first emission of the use case
     * is read.
     */
    private fun sendOtpCode(email: String, otpSessionId: String) {
        val currentState = _emailState.value
        if (currentState is WAOtpEmailState.Unverified) {
            _emailState.value = currentState.copy(isLoading = true)
        }
        viewModelScope.launch {
            val result = otpCodeUseCase(
                WAOtpCodeUseCase.Parameter(WARequestType.SIGN_UP, email, otpSessionId = otpSessionId)
            ).first()
            // Writes back the captured state, which also clears the Unverified loading flag set
            // above.
            setEmailState(currentState)
            // On success the returned initial time starts the combined expiry and resend timer.
            result.getThrow()?.let { handleError(it) } ?: result.get()?.let { combinedOtpTimerUseCase.startTimer(otpInitialTime = it) }
        }
    }

    /**
     * runCatching turns both repository failures and getOrThrow errors into onFailure. On success
     * the timer stops and the auth code is kept in Verified.
     */
    private fun verifyOtpCode(
        email: String,
        otpSessionId: String,
        otpCode: String,
        currentState: WAOtpEmailState.Verifying,
    ) {
        viewModelScope.launch {
            runCatching { userRepository.verifySignUpOtpCode(VerifyOtpCodeRequest(email = email, otpSessionId = otpSessionId, otpCode = otpCode))
                .first().getOrThrow() }
                .onSuccess {
                    combinedOtpTimerUseCase.stopTimer()
                    setEmailState(WAOtpEmailState.Verified(email = email, authCode = it.authCode))
                }
                .onFailure { e ->
                    if (ErrorCode.find((e as? AccountException)?.code) == ErrorCode.INVALID_OTP_CODE) return@onFailure setEmailState(currentState.copy(visibleErrorMessage = true))
                    // A wrong code only shows the inline error with no dialog; any other failure
                    // restores the state and goes through handleError.
                    setEmailState(currentState)
                    handleError(e)
                }
        }
    }

    /**
     * Plain setters; unlike the update calls, these replace the value without reading it.
     */
    private fun setEmailState(state: WAOtpEmailState) { _emailState.value = state }
    private fun setLoading(loading: Boolean) { _isScreenLoading.value = loading }
    private fun setNickname(newNickname: String) { _nickname.value = newNickname }
    private fun setSignUpUiState(state: WASignUpUiState) { _signUpUiState.value = state }

    /**
     * A non-success response maps to the current nickname, so the later setNickname writes an
     * unchanged value.
     */
    private fun suggestNickname() = userRepository.suggestNickname()
        .map { response ->
            if (response is NetworkResponse.Success) response.body.nickname else _nickname.value
        }

    /**
     * Resets the email, fills the nickname, then fetches a time zone only if provisioning requires
     * one. With no requirement, the zone is Empty and overseas blocking starts off.
     */
    fun requestData() {
        viewModelScope.launch {
            setLoading(true)
            try {
                setEmailState(WAOtpEmailState.Unverified())
                suggestNickname().first()?.let { setNickname(it) }
                // A null provisioning result counts as not required.
                val timeZoneRequired = provisioningRepository.getProvisioning().first()?.timeZoneRequired == true
                var timeZone: WATimeZone? = null
                if (timeZoneRequired) {
                    val result = userRepository.getTimeZonesByLocation().first()
                    // A failed lookup leaves the zone null, which becomes WATimeZone.Empty below.
                    if (result is NetworkResponse.Success<WATimeZonesByLocationResponse>) {
                        timeZone = WATimeZone(result.body.displayName, result.body.zoneId)
                    }
                }
                setSignUpUiState(
                    WASignUpUiState(
                        timeZoneRequired = timeZoneRequired,
                        timeZone = timeZone ?: WATimeZone.Empty,
                        blockOverseasSignin = timeZone != null && timeZone.displayName.isNotEmpty() && timeZone.zoneId.isNotEmpty()
                    )
                )
            } finally {
                // Runs even when a request throws, so the screen loader never stays stuck on.
                setLoading(false)
            }
        }
    }

    /**
     * AccountException codes go through the dialog mapping; any other error becomes a toast with
     * its message, or an empty one when the message is null.
     */
    private fun handleError(e: Throwable) {
        val msg = e.message.orEmpty()
        if (e is AccountException) {
            val errorCode = ErrorCode.find(e.code)
            showApiErrorDialog(errorCode, msg)
            return
        }
        toastController.tryShow(message = WAToastMessage.Raw(msg))
    }

    /**
     * Logs the zone's current display name before opening the sheet.
     */
    fun showTimeZonePickerBottomSheet() {
        signupEmailAnalytics.onClickBodySelectResidenceCountry(
            snsType = "EMAIL",
            residenceCountry = signUpUiState.value.timeZone.displayName
        )
        // Opens with the current zone preselected.
        val state = WATimeZonePickerBottomSheetState(true, signUpUiState.value.timeZone)
        _timeZonePickerBottomSheetState.update { state }
    }

    fun hideTimeZonePickerBottomSheet() {
        // Only hides the sheet; the preselected zone stays in its state.
        _timeZonePickerBottomSheetState.update { it.copy(show = false) }
    }

    /**
     * Only the zone is replaced; the requirement and overseas flag stay as they were.
     */
    fun onTimeZonePickerBottomSheetConfirm(timeZone: WATimeZone) {
        _signUpUiState.value = _signUpUiState.value.copy(
            timeZone = timeZone
        )
        hideTimeZonePickerBottomSheet()
    }

    fun navigateToEntry() {
        // The two flags are passed to the navigator unchanged.
        navigator.navigateToEntry(false, true)
    }

    /**
     * The new value is logged in numeric form through toBooleanNumber before it is stored.
     */
    fun toggleBlockOverseasSignin() {
        val blockOverseasSignin: Boolean = _signUpUiState.value.blockOverseasSignin.not()
        signupEmailAnalytics.onClickBodyBlockForeignLogin(
            snsType = "EMAIL",
            isOn = blockOverseasSignin.toBooleanNumber()
        )
        _signUpUiState.value = _signUpUiState.value.copy(
            blockOverseasSignin = blockOverseasSignin,
        )
    }

    companion object {
        /**
         * An exclusive upper bound, so an email can be at most 100 characters.
         */
        private const val EMAIL_MAX_LENGTH = 101
        /**
         * Resends allowed per session before the too-many-attempts dialog appears.
         */
        private const val MAX_OTP_RESEND_COUNT = 10
    }

}
