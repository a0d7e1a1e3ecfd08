/*
 * Drives the email-verification screen by polling the user's status on a timer, turning a verified
 * status into navigation events, and finishing a social sign-up by exchanging a social id token
 * for stored tokens. pollingTimerStart runs one coroutine in viewModelScope that calls
 * pollingUserState repeatedly. pollingTimerStop cancels that coroutine, and the poll itself calls
 * it on network or unexpected errors. Screen actions are forwarded to an analytics object, and
 * those calls do nothing until setAnalytics has been called.
 */
package co.evlera.account.ui.scene.main.verify

import androidx.lifecycle.viewModelScope
import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.SocialType
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class VerifyEmailViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {

    private var analytics: VerifyEmailAnalytics? = null

    fun setAnalytics(socialType: SocialType) {
        analytics = VerifyEmailAnalytics(socialType)
    }

    /**
     * Counts poll rounds rather than seconds: it starts at 50 and drops by one per 5-second wait,
     * so a full run makes 50 polls over about 250 seconds.
     */
    val remainingSeconds = MutableStateFlow(0)

    private var pollingJob: Job? = null

    /**
     * Collecting suspends until the repository flow completes, so each 5-second wait starts only
     * after a poll finishes. An unverified email emits nothing, and emitting an event does not
     * stop the timer.
     */
    private suspend fun pollingUserState(email: String) {
        userRepository.getUserStatusByEmail(email)
            .collect { response ->
                when (response) {
                    is NetworkResponse.Success -> {
                        if (response.body.emailVerified && response.body.hasPassword) {
                            emitEvent(Event.UserStatusActive)
                        } else if (response.body.emailVerified && !response.body.hasPassword) {
                            emitEvent(Event.UserStatusNoPassword)
                        }
                    }

                    is NetworkResponse.ApiError -> {
                    }

                    is NetworkResponse.NetworkError,
                    is NetworkResponse.UnexpectedError,
                    -> {
                        // Cancels the job that is running this very poll, so the loop ends at its
                        // next suspension point instead of retrying.
                        pollingTimerStop()
                    }
                }
            }
    }

    fun pollingTimerStart(email: String) {
        // Cancelling first keeps at most one polling loop alive, and a restart resets the counter
        // to 50.
        pollingJob?.cancel()
        remainingSeconds.value = 50

        // Polls the user status every five seconds until the remaining attempts run out
        pollingJob = viewModelScope.launch {
            val now = remainingSeconds.value
            if (now > 0) {
                pollingUserState(email)

                while (remainingSeconds.value > 0) {
                    // Trace from 1: it becomes 0, the delay runs, and the check below breaks
                    // without a further poll.
                    remainingSeconds.value--
                    delay(5000L)
                    if (remainingSeconds.value > 0) {
                        pollingUserState(email)
                    } else {
                        break
                    }
                }
            }
        }
    }

    fun pollingTimerStop() {
        pollingJob?.cancel()
    }

    fun onVerifyEmailView() {
        analytics?.onLoginEmailVerifyView()
    }

    fun onTitleBarCloseClick() {
        analytics?.onLoginEmailVerifyTitleBarCloseClick()
    }

    fun onTitleBarBackClick() {
        analytics?.onLoginEmailVerifyTitleBarBackClick()
    }

    fun onConnectClick() {
        analytics?.onLoginEmailVerifyConnectClick()
    }

    fun continueSignUpBySocialWithEmail(
        userId: String,
        socialType: SocialType,
        socialIdToken: String,
        email: String
    ) = launchDataLoad {
        // Success clears the user store before saving the new tokens and user id, so data from an
        // earlier user does not survive. Any other response is thrown as NetworkResponseException
        // so the catch block can handle every failure. The flow does nothing until the trailing
        // collect() runs it.
        userRepository.getTokenBySocial(
            socialType.name,
            SocialIdTokenRequest(idToken = socialIdToken)
        ).map {
            when (it) {
                is NetworkResponse.Success -> {
                    localRepository?.clearUserStore()
                    localRepository?.saveToken(
                        it.body.accessToken,
                        it.body.refreshToken
                    )
                    localRepository?.saveUser(userId)
                    emitEvent(Event.SignUpBySocialWithEmailSuccess)
                }

                else -> {
                    throw NetworkResponseException(response = it)
                }
            }
        }.catch { exception ->
            when (exception) {
                is NetworkResponseException -> {
                    // Only responses carried in a NetworkResponseException are mapped here; any
                    // other exception reaching catch is swallowed. NOT_VERIFIED_EMAIL passes the
                    // email along, and unlisted API codes go to handleApiError.
                    exception.response?.let {
                        when (it) {
                            is NetworkResponse.ApiError -> when (it.responseErrorCode) {
                                ErrorCode.NOT_VERIFIED_EMAIL -> {
                                    emitEvent(Event.UserStatusEmailVerifyRequired(email))
                                }

                                ErrorCode.RETIRED_USER_IN_90 -> {
                                    emitEvent(Event.UserStatusRetire)
                                }

                                ErrorCode.INVALID_SOCIAL_ID_TOKEN -> {
                                    emitEvent(Event.InvalidSocialIdToken(it.errorMessage))
                                }

                                else -> {
                                    handleApiError(it)
                                }
                            }

                            is NetworkResponse.NetworkError -> {
                                handleThrowable(it.ioException)
                            }

                            is NetworkResponse.UnexpectedError -> {
                                handleThrowable(it.throwable)
                            }

                            else -> {
                            }
                        }
                    }
                }
            }
        }
            .collect()
    }
}
