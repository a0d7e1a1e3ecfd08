/*
 * Drives an email one-time-code step as a small state machine over WAOtpEmailState: Unverified
 * while the address is typed, Verifying once a code has been sent, and Verified when the caller
 * sets it. sendOtpCode creates a session and then either emits OtpSessionCreated, so the caller
 * can confirm through continueSendOtpCode, or goes straight to doSendOtpCode, which starts the
 * combined timer and switches the state to Verifying. Timer ticks collected in attach feed the
 * countdown and the resend flag back into that Verifying state. Results of verify, resend and
 * restart go out as one-shot events, and every coroutine runs on the scope passed to attach.
 */
package co.evlera.account.ui.component.otp

import co.evlera.account.R
import co.evlera.account.base.model.WAResult
import co.evlera.account.core.WAToastController
import co.evlera.account.core.WAToastMessage
import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.usecase.WACombinedOtpTimerUseCase
import co.evlera.account.domain.usecase.WACreateOtpSessionsUseCase
import co.evlera.account.domain.usecase.WAOtpCodeUseCase
import co.evlera.account.extension.isEmail
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.VerifyOtpCodeRequest
import co.evlera.account.repository.entity.response.VerifyOtpCodeResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Default implementation of [EmailOtpFlow] core.
 *
 * Behavior:
 * - Owns [WAOtpEmailState] and exposes it via [emailState].
 * - Exposes a broadcast-style [events] flow for pipelines to render UI side effects.
 * - UI input changes (e.g., [onEmailChanged]) are flow-internal and do NOT emit events.
 *
 * Timers/Toasts:
 * - Starts/stops combined timers via [WACombinedOtpTimerUseCase].
 * - Shows toasts through [WAToastController].
 *
 * Usage contract:
 * - Call [attach] with a CoroutineScope before using other methods.
 * - Pipelines should invoke flow methods (e.g., [sendOtpCode], [verifyOtpCode],
 *   [resendOtpCode]) and react to [events] for navigation/UI/backend dispatch.
 */
internal class DefaultEmailOtpFlow(
    private val userRepository: UserRepository,
    private val toastController: WAToastController,
    private val requestTypeProvider: () -> WARequestType,
    private val socialProviderProvider: () -> String? = { null },
    private val verifyOtpApi: (VerifyOtpCodeRequest) -> Flow<NetworkResponse<VerifyOtpCodeResponse>>,
    private val confirmBeforeSendProvider: () -> Boolean = { false },
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val maxResendCount: Int = 10,
) : EmailOtpFlow {

    // Set only by attach; any method that launches before attach throws
    // UninitializedPropertyAccessException.
    private lateinit var scope: CoroutineScope
    private val createOtpSessionsUseCase = WACreateOtpSessionsUseCase(dispatcher = ioDispatcher)

    // Stays null until attach, so the safe calls to startTimer and stopTimer before then do
    // nothing.
    private var combinedTimerUseCase: WACombinedOtpTimerUseCase? = null
    private val otpCodeUseCase = WAOtpCodeUseCase(dispatcher = ioDispatcher)

    private val _emailState = MutableStateFlow<WAOtpEmailState>(WAOtpEmailState.Unverified())
    override val emailState = _emailState.asStateFlow()

    // There is no replay, so events emitted while nobody collects are lost. The eight buffer slots
    // let emit return without waiting for slow collectors until the buffer fills.
    private val _events = MutableSharedFlow<EmailOtpFlowEvent>(extraBufferCapacity = 8)
    override val events = _events.asSharedFlow()

    // Counts resends since the last restart or email change. It is not reset when a send succeeds.
    private var resendCount = 0

    override fun attach(scope: CoroutineScope) {
        this.scope = scope

        val timerUseCase = WACombinedOtpTimerUseCase(scope)
        this.combinedTimerUseCase = timerUseCase

        scope.launch {
            // Forwards every timeout tick from the timer as an OtpTimeout event.
            timerUseCase.otpTimeoutEvent.collect { _events.emit(EmailOtpFlowEvent.OtpTimeout) }
        }

        scope.launch {
            timerUseCase.combinedTimerState.collect { combinedTimerState ->
                val current = _emailState.value as? WAOtpEmailState.Verifying ?: return@collect
                // Updates only a Verifying state; timer ticks arriving in any other state are
                // dropped. Resend is enabled only when the resend countdown is exactly 0.
                updateState(
                    newState = current.copy(
                        isResendEnabled = combinedTimerState.resendTimeoutSec == 0,
                        otpTimeoutSec = combinedTimerState.otpTimeoutSec,
                    ),
                )
            }
        }
    }

    override fun onEmailChanged(email: String) {
        val current = _emailState.value as? WAOtpEmailState.Unverified ?: return
        // The length check accepts at most 100 characters: a valid 100-character address passes
        // and a 101-character one fails.
        val isEmailValid = email.isEmail() && email.length < 101
        // Copies the snapshot read above rather than the value inside the update lambda, so the
        // result rests on the state at the time of the call.
        _emailState.update { current.copy(isEmailValid = isEmailValid) }
    }

    // Lets the caller override validity, but only while in Unverified; in any other state the call
    // is ignored.
    override fun setEmailValid(isValid: Boolean) {
        (_emailState.value as? WAOtpEmailState.Unverified)?.let { current ->
            _emailState.update { current.copy(isEmailValid = isValid) }
        }
    }

    override fun sendOtpCode(email: String) {
        scope.launch {
            // getOrThrow turns a failed result into an exception. catch then emits SendOtpError,
            // and the flow ends there, so the later map never runs for that failure.
            createOtpSessionsUseCase(
                parameter = WACreateOtpSessionsUseCase.Parameter(
                    requestType = requestTypeProvider(),
                    email = email,
                    socialTarget = socialProviderProvider(),
                ),
            )
                .map { otpSessionId -> otpSessionId.getOrThrow() }
                .catch { _events.emit(EmailOtpFlowEvent.SendOtpError(email, it)) }
                .map { otpSessionId ->
                    if (confirmBeforeSendProvider()) {
                        // The confirm-first path stops here. Nothing is sent until the caller
                        // calls continueSendOtpCode with this session id.
                        _events.emit(EmailOtpFlowEvent.OtpSessionCreated(email, otpSessionId))
                    } else {
                        // doSendOtpCode launches its own coroutine, so this map returns at once
                        // without waiting for the send.
                        doSendOtpCode(email, otpSessionId)
                    }
                }
                .collect()
        }
    }

    override fun continueSendOtpCode(email: String, otpSessionId: String) {
        // Second half of the confirm-first path. The session id must come from the
        // OtpSessionCreated event.
        doSendOtpCode(email, otpSessionId)
    }

    override fun verifyOtpCode(email: String, otpSessionId: String, otpCode: String) {
        // Verify requests are accepted only in Verifying. current is a snapshot taken before the
        // isVerifying flag is set, and every branch below copies from that snapshot.
        val current = (_emailState.value as? WAOtpEmailState.Verifying) ?: return
        updateState(newState = current.copy(isVerifying = true))

        scope.launch {
            verifyOtpApi(
                VerifyOtpCodeRequest(
                    email = email,
                    otpSessionId = otpSessionId,
                    otpCode = otpCode,
                ),
            ).collect { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        // Stops the timers before announcing success, so no timeout tick follows a
                        // verified code.
                        combinedTimerUseCase?.stopTimer()

                        // Success does not change the state here. The caller moves to Verified
                        // through setVerifiedState.
                        _events.emit(EmailOtpFlowEvent.OtpVerified(email, response.body.authCode))
                    }

                    is NetworkResponse.ApiError -> {
                        // Both copies here start from the snapshot. The second one replaces the
                        // first and marks the code invalid only for INVALID_OTP_CODE.
                        updateState(newState = current.copy(isVerifying = false))

                        if (response.errorCode == ErrorCode.INVALID_OTP_CODE) {
                            updateState(
                                newState = current.copy(isCodeInvalid = true),
                            )
                        }

                        _events.emit(
                            EmailOtpFlowEvent.VerifyOtpApiError(
                                email = email,
                                errorCode = response.errorCode,
                                errorMessage = response.errorMessage,
                                exception = response.exception,
                            ),
                        )
                    }

                    is NetworkResponse.NetworkError -> {
                        // Network failures reset the flag, show a retry toast and emit an event,
                        // so the caller needs no toast of its own.
                        updateState(newState = current.copy(isVerifying = false))

                        toastController.tryShow(
                            message = WAToastMessage.Resource(
                                resId = R.string.wa_message_network_retry,
                            ),
                        )

                        _events.emit(EmailOtpFlowEvent.VerifyOtpNetworkError)
                    }

                    is NetworkResponse.UnexpectedError -> {
                        // Unexpected responses follow the same pattern as network failures, with a
                        // generic server-error toast.
                        updateState(newState = current.copy(isVerifying = false))

                        toastController.tryShow(
                            message = WAToastMessage.Resource(
                                resId = R.string.wa_unknown_server_error_toast_msg,
                            ),
                        )

                        _events.emit(EmailOtpFlowEvent.VerifyOtpUnexpectedError)
                    }
                }
            }
        }
    }

    override fun resendOtpCode(email: String, otpSessionId: String) {
        // The count goes up before the check. With the default limit of 10, calls 1 to 10 send a
        // code, and call 11 and every call after it only emit TooManyResendAttempts.
        resendCount++

        if (resendCount > maxResendCount) {
            // The launch is needed only because emit suspends. The early return below makes sure
            // no code is sent.
            scope.launch {
                _events.emit(EmailOtpFlowEvent.TooManyResendAttempts)
            }
            return
        }

        doSendOtpCode(
            email = email,
            otpSessionId = otpSessionId,
        )
    }

    // Clears the code field, resets the resend budget and sends a new code on the current session.
    // The state is left alone unless it is Verifying.
    override fun restartOtpVerification() {
        scope.launch {
            _events.emit(EmailOtpFlowEvent.ClearOtpCodeField)
        }

        resendCount = 0

        // The event above and the counter reset still happen when the state is not Verifying; only
        // the resend is skipped.
        val current = (_emailState.value as? WAOtpEmailState.Verifying) ?: return
        updateState(newState = current.copy(isCodeInvalid = false))
        doSendOtpCode(
            email = current.email,
            otpSessionId = current.otpSessionId,
        )
    }

    // Returns to email entry: it stops the timers, resets the resend budget, asks the UI to clear
    // both fields and starts a fresh Unverified state.
    override fun changeEmail() {
        resendCount = 0
        combinedTimerUseCase?.stopTimer()

        scope.launch {
            // Both emits run in one coroutine, so the clear-email event always comes before the
            // clear-code event.
            _events.emit(EmailOtpFlowEvent.ClearEmailField)
            _events.emit(EmailOtpFlowEvent.ClearOtpCodeField)
        }
        // Runs right away, before the launched emits, so collectors may see the new state before
        // the clear events.
        updateState(newState = WAOtpEmailState.Unverified())
    }

    // The only way to reach Verified. It replaces the whole state without checking what it was
    // before.
    override fun setVerifiedState(email: String, authCode: String) {
        updateState(newState = WAOtpEmailState.Verified(email, authCode))
    }

    // Shared by first send, continue, resend and restart.
    private fun doSendOtpCode(email: String, otpSessionId: String) {
        // isSending is used only when the send starts from Unverified. A resend from Verifying
        // leaves that state untouched until the result arrives.
        val current = (_emailState.value as? WAOtpEmailState.Unverified)
        if (current != null) {
            updateState(newState = current.copy(isSending = true))
        }

        scope.launch {
            // The address is lowercased both for the request and for the Verifying state. Error
            // events still carry the original spelling.
            val lowerCaseEmail = email.lowercase()

            otpCodeUseCase(
                parameter = WAOtpCodeUseCase.Parameter(
                    requestType = requestTypeProvider(),
                    email = lowerCaseEmail,
                    socialTarget = socialProviderProvider(),
                    otpSessionId = otpSessionId,
                ),
            ).collect { result ->
                when (result) {
                    is WAResult.Success -> {
                        toastController.tryShow(
                            message = WAToastMessage.Resource(
                                resId = R.string.wa_code_sent_toast,
                            ),
                        )

                        // result.data is the code lifetime in seconds. It both starts the timers
                        // and seeds otpTimeoutSec, so the first value shown matches before any
                        // tick arrives.
                        combinedTimerUseCase?.startTimer(otpTimeoutSec = result.data)

                        // This replaces any earlier state outright, which clears isCodeInvalid and
                        // keeps resend disabled until the timer reports a resend countdown of 0.
                        updateState(
                            newState = WAOtpEmailState.Verifying(
                                email = lowerCaseEmail,
                                isResendEnabled = false,
                                otpTimeoutSec = result.data,
                                isCodeInvalid = false,
                                otpSessionId = otpSessionId,
                            ),
                        )
                        // Emitted after the state update, so collectors reacting to OtpCodeSent
                        // already see the Verifying state.
                        _events.emit(EmailOtpFlowEvent.OtpCodeSent)
                    }

                    is WAResult.Error -> {
                        // On failure, only the Unverified snapshot gets its sending flag cleared.
                        // A failed resend from Verifying leaves the state as it was.
                        if (current != null) {
                            updateState(newState = current.copy(isSending = false))
                        }

                        _events.emit(
                            EmailOtpFlowEvent.SendOtpError(
                                email = email,
                                throwable = result.throwable,
                            ),
                        )
                    }
                }
            }
        }
    }

    // Replaces the state as a whole, with no merge against concurrent changes. Callers build
    // newState from their own snapshots.
    private fun updateState(newState: WAOtpEmailState) {
        _emailState.update { newState }
    }
}
