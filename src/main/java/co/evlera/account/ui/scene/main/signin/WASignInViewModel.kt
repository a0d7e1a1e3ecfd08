/*
 * Drives the email sign-in screen. It turns email and password input into one UI state flow and
 * fetches a reCAPTCHA token before each login request. When the server asks for it, it runs an OTP
 * step whose code must be verified before login completes. A successful credential or OTP response
 * goes through the save-user-info use case, and the resulting tokens and flags are broadcast as a
 * global home event after the login type is stored locally. One-off UI actions go out on a shared
 * event flow, while failures from login, OTP verification and the companion entry point end in
 * handleThrowable. The OTP timer's timeout event and the resend counter both lead to
 * restartOtpVerification.
 */
package co.evlera.account.ui.scene.main.signin

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.account.AppInfo
import co.evlera.account.R
import co.evlera.account.analytics.AnalyticsManager
import co.evlera.account.core.WAAccountContextProvider
import co.evlera.account.core.WAErrorMessageResIdHandler
import co.evlera.account.core.WAGlobalEvent
import co.evlera.account.core.WANavigator
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.core.di.WAInjector
import co.evlera.account.core.event.WAGlobalHomeEvent
import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.usecase.WACombinedOtpTimerUseCase
import co.evlera.account.domain.usecase.WACreateOtpSessionsUseCase
import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.domain.usecase.WASaveUserInfoData
import co.evlera.account.domain.usecase.WASaveUserInfoUseCase
import co.evlera.account.domain.usecase.WASaveUserInfoParameters
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.flatMapConcat
import co.evlera.account.extension.isEmail
import co.evlera.account.extension.toBooleanNumber
import co.evlera.account.external.model.AccountException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.TokenByCredentialRequest
import co.evlera.account.repository.entity.request.WATokenByCredentialWithOtpCodeRequest
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import co.evlera.account.ui.scene.main.signin.analytics.WASignInAnalytics
import co.evlera.account.util.Logx
import co.evlera.account.util.WAServiceLog
import co.evlera.account.util.maskEmail
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.android.recaptcha.RecaptchaException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Each dependency defaults to an injector-provided instance, so the screen can construct the view
 * model with no arguments and tests can pass their own.
 */
internal class WASignInViewModel(
    savedStateHandle: SavedStateHandle? = null,
    private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val navigator: WANavigator = WAInjector.provideNavigator(),
    private val toastController: WAToastController = WAInjector.provideToastController(),
    private val signInEmailAnalytics: WASignInAnalytics = WASignInAnalytics(AnalyticsManager),
    private val errorMessageResIdHandler: WAErrorMessageResIdHandler =
        WAInjector.provideErrorMessageResIdHandler(),
    private val globalEvent: WAGlobalEvent = WAInjector.provideGlobalEvent(),
) : ViewModel() {
    // User 입력 데이터
    private val mutableUiState = MutableStateFlow(WASignInUiState())
    val uiState = mutableUiState.asStateFlow()

    // UI Event
    private val uiEventChannel = MutableSharedFlow<WASignInUiEvent>()
    /**
     * A MutableSharedFlow with no replay or buffer: emit suspends until current collectors take
     * the event, and an event emitted while nothing collects is dropped rather than kept for
     * later.
     */
    val uiEvent = uiEventChannel.asSharedFlow()

    // OTP 발송 API 요청 UseCase
    private val createOtpSessionsUseCase = WACreateOtpSessionsUseCase(ioDispatcher = Dispatchers.IO)

    // OTP 코드 검증 UseCase
    private val otpCodeUseCase = WAOtpCodeUseCase(ioDispatcher = Dispatchers.IO)

    // 유저 정보 저장 UseCase
    private val saveUserInfoUseCase = WASaveUserInfoUseCase(ioDispatcher = Dispatchers.IO)

    /**
     * Holds the result of a successful OTP verification until the user confirms the completion
     * dialog; it stays null before that, so confirming early does nothing.
     */
    private var saveUserInfoData: WASaveUserInfoData? = null

    // reCAPTCHA 초기화 객체 및 정책 코드
    private var recaptchaClient: RecaptchaClient? = null
    /**
     * Action label attached to every token request made by fetchRecaptchaToken.
     */
    private val recaptchaAction: RecaptchaAction = RecaptchaAction.custom("SIGNIN")
    /**
     * Number of resend clicks since the last restartOtpVerification; onResendOtpCodeClick compares
     * it against its limit.
     */
    private var otpResendCount = 0

    // OTP 타이머 관리
    private val combinedOtpTimerUseCase = WACombinedOtpTimerUseCase(viewModelScope)
    /**
     * The timer use case is bound to viewModelScope, so its coroutines end when the view model is
     * cleared.
     */
    val combinedTimerState = combinedOtpTimerUseCase.combinedTimerState

    // Login Button Enabled/Disabled State
    val isLoginEnabled = uiState
        .map { it?.run { !isEmailError && !isEmailEmpty && !isPasswordError && (!isOtpRequired || (isOtpRequired && otpSessionId.isNotEmpty())) } ?: false }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        // Starts client setup early so the first login usually finds a cached client; if this
        // fails, fetchRecaptchaToken tries again.
        viewModelScope.launch { fetchRecaptchaClient() }
        viewModelScope.launch {
            // Each OTP timeout restarts verification with the email and session id held in the
            // state at that moment, not the values from when the timer started.
            combinedOtpTimerUseCase.otpTimeoutEvent.collect {
                restartOtpVerification(email = uiState.value.email, otpSessionId = uiState.value.otpSessionId)
            }
        }
    }

    fun navigatePasswordScreen() {
        signInEmailAnalytics.onClickBodyResetPw("EMAIL")
        navigator.navigateToPassword()
    }

    fun navigateSignUpScreen() {
        signInEmailAnalytics.onClickBottomSignup("EMAIL")
        navigator.navigateToEntry(signUp = true)
    }

    fun onBack() {
        signInEmailAnalytics.onClickTopBack("EMAIL")
        navigator.onBack()
    }

    override fun onCleared() {
        super.onCleared()
        combinedOtpTimerUseCase.stopTimer()
    }

    fun onClickGuideBottomSheetOk(snsType: String) {
        signInEmailAnalytics.onClickPopupGuideOk(snsType = snsType)
    }

    fun onClose() {
        signInEmailAnalytics.onClickTopCancel("EMAIL")
        navigator.onClose()
    }

    /**
     * before and after are the old and new field text, so callbacks that fire without a real
     * change leave the state untouched.
     */
    fun onEmailChanged(before: String, after: String) {
        if (before != after) {
            // Any edit invalidates a running OTP step: the timer stops, a shown OTP field is
            // cleared and isOtpRequired is reset below.
            combinedOtpTimerUseCase.stopTimer()

            if (uiState.value.isOtpRequired) {
                viewModelScope.launch { uiEventChannel.emit(WASignInUiEvent.ClearOtpCodeField) }
            }

            val isInputEmpty = after.isEmpty()
            val isEmailFormat = after.isEmail()

            // Empty input is not an error, only a non-empty non-email is. For example, "" gives
            // isEmailEmpty=true and isEmailError=false, while "abc" gives isEmailEmpty=false and
            // isEmailError=true. Password errors are cleared only if an OTP step was active.
            mutableUiState.update {
                it.copy(
                    isEmailEmpty = isInputEmpty,
                    isEmailError = !isEmailFormat && !isInputEmpty,
                    showEmailErrorMessage = !isEmailFormat && !isInputEmpty,

                    isPasswordError = if (it.isOtpRequired) false else it.isPasswordError,
                    showPasswordErrorMessage = if (it.isOtpRequired) false else it.showPasswordErrorMessage,
                    loginErrorMessageResId = null,
                    isLoginError = false,
                    isOtpRequired = false
                )
            }
        }
    }

    fun onEmailFocusChanged(focused: Boolean) {
        if (focused) {
            signInEmailAnalytics.onClickBodyEmailType("EMAIL")
        }
    }

    /**
     * Login runs in three steps: get a reCAPTCHA token, request tokens with the credentials, then
     * save user info and complete login. isLoginBeingRequested is set before the coroutine starts
     * and cleared when it ends.
     */
    fun onLogin(email: String, password: String) {
        mutableUiState.update { it.copy(isLoginBeingRequested = true) }

        viewModelScope.launch {
            val recaptchaToken = fetchRecaptchaToken()
            // A missing or empty token is reported through handleThrowable as a non-account,
            // non-IO error, so the user sees the temporary-error toast and no login request is
            // sent.
            if (recaptchaToken.isNullOrEmpty()) {
                viewModelScope.launch {
                    handleThrowable(email = email, throwable = IllegalStateException())
                }
            } else {
                startLogin(email = email, password = password, captchaToken = recaptchaToken)
            }
        }.invokeOnCompletion {
            mutableUiState.update { it.copy(isLoginBeingRequested = false) }
        }

        signInEmailAnalytics.onClickBodyLogin("EMAIL")
    }

    fun onLoginDifferentEmailClicked() {
        signInEmailAnalytics.onClickRecapchaChangeEmail("EMAIL")
        combinedOtpTimerUseCase.stopTimer()

        // Leaves the OTP step and clears the stored email; the matching field-clear events follow
        // in a coroutine because emit suspends.
        mutableUiState.update { it.copy(isOtpRequired = false, email = "") }
        viewModelScope.launch {
            uiEventChannel.emit(WASignInUiEvent.ClearEmailField)
            uiEventChannel.emit(WASignInUiEvent.ClearPasswordField)
            uiEventChannel.emit(WASignInUiEvent.ClearOtpCodeField)
        }
    }

    /**
     * Hides a previous invalid-code message as soon as the user edits the code.
     */
    fun onOtpCodeChanged() {
        mutableUiState.update { it.copy(visibleOtpCodeErrorMessage = false) }
    }

    fun onOtpCodeTimeoutConfirmed(email: String, otpSessionId: String) {
        // OTP 유효 시간 초과 재시도 알림 팝업 확인 버튼 클릭 시 재발송 프로세스 진행
        restartOtpVerification(email = email, otpSessionId = otpSessionId)
    }

    /**
     * loginToken is sent as the password field of the OTP request. Success does not finish login:
     * it stores the saved user data and shows a completion dialog, and onOtpVerificationConfirmed
     * then completes the login.
     */
    fun onOtpCodeVerify(
        otpCode: String,
        email: String,
        otpSessionId: String,
        loginToken: String,
    ) {
        signInEmailAnalytics.onClickRecapchaVerifyAuthcode("EMAIL")

        mutableUiState.update { it.copy(isOtpCodeVerifying = true) }

        viewModelScope.launch {
            // getOrThrow turns a failed result into an exception, so both the token call and the
            // save step fail into catch, which routes them to handleThrowable. onCompletion clears
            // isOtpCodeVerifying on success and failure alike.
            userRepository.getTokenWithOtpCode(
                WATokenByCredentialWithOtpCodeRequest(
                    otpCode = otpCode,
                    email = email,
                    otpSessionId = otpSessionId,
                    password = loginToken
                )
            )
                .onStart { mutableUiState.update { it.copy(visibleOtpCodeErrorMessage = false) } }
                .map { it.getOrThrow() }.flatMapConcat { saveUserInfoUseCase(WASaveUserInfoParameters(it.accessToken, it.refreshToken)) }.map { it.getOrThrow() }
                .catch { handleThrowable(email = email, throwable = it) }
                .onCompletion { mutableUiState.update { it.copy(isOtpCodeVerifying = false) } }
                .collect {
                    // Stored before the dialog is emitted, so the dialog's confirm handler always
                    // finds the data.
                    saveUserInfoData = it
                    uiEventChannel.emit(WASignInUiEvent.ShowDialog(dialogType = WADialogType.LoginOtpCompleted))
                }
        }
    }

    fun onOtpVerificationConfirmed() {
        signInEmailAnalytics.onClickPopupRecapchaOk("EMAIL")

        // Completion depends on a prior successful onOtpCodeVerify; without stored data the
        // confirm only records analytics.
        saveUserInfoData?.let { data ->
            viewModelScope.launch {
                completeLogin(
                    timeZoneUpdateRequired = data.timeZoneUpdateRequired,
                    isServiceConnected = data.serviceConnected,
                    accessToken = data.accessToken,
                    refreshToken = data.refreshToken,
                    userId = data.serviceUserId,
                    isAgreementUpdateRequired = data.agreementUpdateRequired,
                    isAdAgreementUpdateRequired = data.adAgreementUpdateRequired
                )
            }
        }
    }

    /**
     * Edits the password field; as with email, an actual change cancels any OTP step in progress.
     */
    fun onPasswordChanged(before: String, after: String) {
        if (before != after) {
            combinedOtpTimerUseCase.stopTimer()

            if (uiState.value.isOtpRequired) {
                viewModelScope.launch { uiEventChannel.emit(WASignInUiEvent.ClearOtpCodeField) }
            }

            // The length check only sets isPasswordEnabled. For example, a 7-character password
            // gives false and an 8-character one gives true. Earlier password and login errors are
            // cleared on every change.
            mutableUiState.update {
                it.copy(
                    isPasswordEnabled = after.length >= 8,
                    isPasswordError = false,
                    showPasswordErrorMessage = false,
                    loginErrorMessageResId = null,
                    isLoginError = false,
                    isOtpRequired = false
                )
            }
        }
    }

    fun onPasswordFocusChanged(focused: Boolean) {
        if (focused) {
            signInEmailAnalytics.onClickBodyPwType("EMAIL")
        }
    }

    fun onPasswordVisible(visible: Boolean) {
        signInEmailAnalytics.onClickBodyPwToggle(
            "EMAIL",
            visible.toBooleanNumber()
        )
    }

    /**
     * The counter is increased before the check, so clicks 1 to 10 send a code and the 11th and
     * every later click show the too-many-attempts dialog, until restartOtpVerification resets the
     * count.
     */
    fun onResendOtpCodeClick(email: String, otpSessionId: String) {
        otpResendCount += 1
        if (otpResendCount > 10) {
            viewModelScope.launch {
                uiEventChannel.emit(
                    WASignInUiEvent.ShowDialog(
                        dialogType = WADialogType.TooManyOtpCodeEmailAttempts
                    )
                )
            }
            return
        }

        sendOtpCode(email = email, otpSessionId = otpSessionId)
    }

    /**
     * Confirming the too-many-attempts dialog resets the counter and sends a new code.
     */
    fun onTooManyOtpAttemptsConfirm(email: String, otpSessionId: String) {
        restartOtpVerification(email = email, otpSessionId = otpSessionId)
    }

    fun onView() {
        signInEmailAnalytics.onView("EMAIL")
    }

    /**
     * The state is reset only after the three clear events have been emitted, all in one
     * coroutine.
     */
    fun refresh() {
        viewModelScope.launch {
            uiEventChannel.emit(WASignInUiEvent.ClearEmailField)
            uiEventChannel.emit(WASignInUiEvent.ClearPasswordField)
            uiEventChannel.emit(WASignInUiEvent.ClearOtpCodeField)
            mutableUiState.update { WASignInUiState() }
        }
    }

    fun showLoginHelpDialog() {
        signInEmailAnalytics.onClickBottomGuide("EMAIL")
        viewModelScope.launch { uiEventChannel.emit(WASignInUiEvent.ShowLoginHelp) }
    }

    /**
     * ErrorCode.find maps the exception's code. Known codes are handled in place: invalid
     * credentials go to the inline login error, a bad OTP goes to the OTP message, and an overseas
     * block goes to a sheet.
     */
    private suspend fun handleAccountException(email: String, exception: AccountException) {
        when (val errorCode = ErrorCode.find(exception.code)) {
            ErrorCode.EMAIL_OR_PASSWORD_INVALID -> {
                mutableUiState.update {
                    it.copy(
                        loginErrorMessageResId = errorMessageResIdHandler.getErrorMessageResId(exception),
                        isLoginError = true
                    )
                }
            }

            ErrorCode.INVALID_OTP_CODE -> {
                mutableUiState.update { it.copy(visibleOtpCodeErrorMessage = true) }
            }

            ErrorCode.BLOCK_OVERSEAS_SIGNIN -> {
                // The sheet gets a masked email rather than the raw input.
                uiEventChannel.emit(
                    WASignInUiEvent.ShowBlockOverseasSignInSheet(
                        email = email.maskEmail(),
                    )
                )
            }

            else -> {
                // Codes not handled above use a dialog if getDialogType maps one. Otherwise a
                // toast shows the server message, or a generic resource when that message is null
                // or empty.
                val dialogType = errorCode.getDialogType()
                val serverErrorMessage = exception.message

                if (dialogType == null) {
                    val errorToastMessage = if (!serverErrorMessage.isNullOrEmpty()) {
                        WAToastMessage.Raw(serverErrorMessage)
                    } else {
                        WAToastMessage.Resource(R.string.wa_unknown_server_error_toast_msg)
                    }
                    toastController.tryShow(errorToastMessage)
                } else {
                    uiEventChannel.emit(
                        WASignInUiEvent.ShowDialog(
                            dialogType = dialogType,
                            message = if (errorCode.shouldShowServerErrorMessage()) serverErrorMessage else null
                        )
                    )
                }
            }
        }
    }

    /**
     * Sorts failures by type: account errors go to handleAccountException, IOException shows the
     * network-retry toast, and anything else shows the temporary-error toast.
     */
    private suspend fun handleThrowable(email: String, throwable: Throwable) {
        when (throwable) {
            is AccountException -> handleAccountException(email, throwable)
            is IOException -> toastController.tryShow(WAToastMessage.Resource(R.string.wa_message_network_retry))
            else -> toastController.tryShow(WAToastMessage.Resource(R.string.wa_temporary_error_title))
        }
    }

    /**
     * Returns null when no client can be obtained or token generation fails. Failures are logged
     * and reported with the reCAPTCHA error code, or -1 when the exception is not a
     * RecaptchaException.
     */
    private suspend fun fetchRecaptchaToken(): String? {
        // Retries client setup on demand when the init attempt failed or has not finished yet.
        if (recaptchaClient == null) fetchRecaptchaClient()
        val recaptchaToken = recaptchaClient?.execute(recaptchaAction)

        recaptchaToken?.fold(
            onSuccess = {
                if (Logx.isShowLog) Logx.d("recaptchaTokenResult : Success ${it.take(5)}")
            },
            onFailure = {
                if (Logx.isShowLog) Logx.d("recaptchaTokenResult : Failure / $it")
                if (it is RecaptchaException) {
                    WAServiceLog.sendRecaptchaError(
                        WAServiceLog.RecaptchaErrorType.GENERATE_TOKEN,
                        it.errorCode.errorCode,
                        it.errorMessage,
                        it
                    )
                } else {
                    WAServiceLog.sendRecaptchaError(
                        WAServiceLog.RecaptchaErrorType.GENERATE_TOKEN,
                        -1,
                        it.message,
                        it
                    )
                }
            }
        )

        // getOrNull turns a failed Result into null, which onLogin treats like a missing token.
        return recaptchaToken?.getOrNull()
    }

    /**
     * Returns null without caching when the provided context is not an Application. A client is
     * fetched once and then reused. A failed fetch is reported as an INIT error and returns null,
     * so a later call tries again.
     */
    private suspend fun fetchRecaptchaClient(): RecaptchaClient? {
        // 앱 context를 이용해 reCAPTCHA 초기화 & client 객체 할당받기
        val application = WAAccountContextProvider
            .get()
            .let { context -> if (context is Application) context else null }
            ?: return null

        // This check comes after the Application check, so a cached client is still not returned
        // when the context is unusable.
        recaptchaClient?.let { return it }

        return try {
            Recaptcha.fetchClient(
                application = application,
                siteKey = AppInfo.evleraAccountServer.recaptchaSiteKey
            ).also { recaptchaClient = it }
        } catch (e: Exception) {
            if (e is RecaptchaException) {
                WAServiceLog.sendRecaptchaError(
                    WAServiceLog.RecaptchaErrorType.INIT,
                    e.errorCode.errorCode,
                    e.errorMessage,
                    e
                )
            } else {
                WAServiceLog.sendRecaptchaError(
                    WAServiceLog.RecaptchaErrorType.INIT,
                    -1,
                    e.message,
                    e
                )
            }
            null
        }
    }

    private suspend fun startLogin(
        email: String,
        password: String,
        captchaToken: String
    ) {
        // The OTP session id comes from the current UI state, not a parameter, so a login made
        // during an OTP step carries that session.
        userRepository.getAuthTokenByCredential(
            TokenByCredentialRequest(
                email = email,
                password = password,
                otpSessionId = uiState.value.otpSessionId,
                recaptchaToken = captchaToken
            )
        )
            .onStart { mutableUiState.update { it.copy(loginErrorMessageResId = null, isLoginError = false) } }
            .map { it.getOrThrow() }.flatMapConcat { saveUserInfoUseCase(WASaveUserInfoParameters(it.accessToken, it.refreshToken)) }.map { it.getOrThrow() }.catch { handleThrowable(email = email, throwable = it) }
            .collect { completeLogin(timeZoneUpdateRequired = it.timeZoneUpdateRequired, isServiceConnected = it.serviceConnected, accessToken = it.accessToken, refreshToken = it.refreshToken, userId = it.serviceUserId, isAgreementUpdateRequired = it.agreementUpdateRequired, isAdAgreementUpdateRequired = it.adAgreementUpdateRequired) }
    }

    /**
     * Shared end of both login paths: the direct credential login in startLogin and the OTP path
     * after confirmation.
     */
    private suspend fun completeLogin(
        timeZoneUpdateRequired: Boolean,
        isServiceConnected: Boolean,
        accessToken: String,
        refreshToken: String,
        userId: String,
        isAgreementUpdateRequired: Boolean,
        isAdAgreementUpdateRequired: Boolean
    ) {
        // The EMAIL login type is stored before the global event is emitted, so whoever handles
        // the event can read it.
        localRepository.saveRecentlyLoginSuccessType(WAEntryLoginType.EMAIL)

        globalEvent.emitGlobalHomeEvent(
            WAGlobalHomeEvent.CompleteLogin(
                serviceConnected = isServiceConnected,
                accessToken = accessToken,
                refreshToken = refreshToken,
                userId = userId,
                agreementUpdateRequired = isAgreementUpdateRequired,
                adAgreementUpdateRequired = isAdAgreementUpdateRequired,
                timeZoneUpdateRequired = timeZoneUpdateRequired,
            )
        )
    }

    /**
     * Runs the OTP-send use case in its own coroutine; emitted values are not read here.
     */
    private fun sendOtpCode(email: String, otpSessionId: String) {
        viewModelScope.launch {
            otpCodeUseCase(WAOtpCodeUseCase.Parameter(requestType = WARequestType.SIGN_IN_EMAIL,
                email = email,
                otpSessionId = otpSessionId)
            ).collect()
        }
    }

    /**
     * Used for timer timeouts, timeout confirmation and too-many-attempts confirmation. It hides
     * the code error, resets the resend counter to 0 and sends a new code for the given session.
     */
    private fun restartOtpVerification(
        email: String,
        otpSessionId: String
    ) {
        viewModelScope.launch { uiEventChannel.emit(WASignInUiEvent.ClearOtpCodeField) }
        mutableUiState.update { it.copy(visibleOtpCodeErrorMessage = false) }
        otpResendCount = 0

        sendOtpCode(email = email, otpSessionId = otpSessionId)
    }

    companion object {
        /** A sign-in failure handed in from outside the login flow (lambda.LambdaAdapter 27): shown as the login's own failures are. */
        @JvmStatic
        fun onSignInFailure(viewModel: WASignInViewModel, throwable: Throwable): Any {
            // Runs in the view model's scope, so it is cancelled with the view model. The current
            // state email is used for any masked-email sheet.
            viewModel.viewModelScope.launch { viewModel.handleThrowable(viewModel.uiState.value.email, throwable) }
            return Unit
        }
    }
}
