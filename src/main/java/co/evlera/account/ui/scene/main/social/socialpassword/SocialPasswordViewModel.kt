/*
 * Links a social sign-in to an existing email account and then sets the nickname on the profile.
 * connectSocialWithEmail logs in with email and password, stores the returned tokens, fetches user
 * info for the user id, then attaches the social id token. Each step must succeed before the next
 * starts. Success emits CheckUserInfoRequired through the base class's emitEvent. updateNickname
 * either saves the social name as the nickname or asks the screen, through screenEvent, for a
 * manual nickname. Analytics calls do nothing until setAnalytics has been called.
 */
package co.evlera.account.ui.scene.main.social.socialpassword

import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.NicknameState
import co.evlera.account.defines.SocialType
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.entity.request.TokenByCredentialRequest
import co.evlera.account.repository.entity.request.UpdateProfileRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class SocialPasswordViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?,
) : BaseViewModel(userRepository, localRepository) {
    /**
     * Stays null until setAnalytics runs; every analytics method uses a safe call, so events
     * reported before then are dropped.
     */
    private var analytics: SocialPasswordAnalytics? = null

    fun setAnalytics(
        socialType: SocialType,
    ) {
        this.analytics = SocialPasswordAnalytics(socialType = socialType)
    }

    // flow event 1
    private val mutableScreenEvent: MutableSharedFlow<SocialPasswordEvent> =
        MutableSharedFlow()
    /**
     * The backing MutableSharedFlow has no replay or buffer. An event emitted while nothing
     * collects is lost, and emit suspends until current collectors take it.
     */
    val screenEvent: SharedFlow<SocialPasswordEvent> =
        mutableScreenEvent.asSharedFlow()
    // end flow event 1

    // analytics
    fun onSocialPasswordView() {
        analytics?.onSocialPasswordView()
    }

    fun onTitleBarCloseClick() {
        analytics?.onSocialPasswordTitleBarCloseClick()
    }

    fun onTitleBarBackClick() {
        analytics?.onSocialPasswordTitleBarBackClick()
    }

    fun onForgetPassword() {
        analytics?.onSocialPasswordForgetPassword()
    }

    fun onLogin() {
        analytics?.onSocialPasswordLogin()
    }
    // end analytics

    // api
    fun connectSocialWithEmail(
        socialType: SocialType,
        socialIdToken: String,
        email: String,
        password: String
    ) {
        // The requests are chained with flatMapLatest, so each one starts only after the previous
        // response arrives. Any non-Success response is thrown as NetworkResponseException, which
        // skips the remaining steps and goes straight to catch.
        launchDataLoad {
            userRepository.getAuthTokenByCredential(
                TokenByCredentialRequest(
                    email = email,
                    password = password,
                    otpSessionId = ""
                )
            ).flatMapLatest {
                if (it is NetworkResponse.Success) {
                    // The old user store is cleared before the new tokens are saved, and both
                    // happen before getUserInfo is requested.
                    localRepository?.clearUserStore()
                    localRepository?.saveToken(
                        accessToken = it.body.accessToken,
                        refreshToken = it.body.refreshToken
                    )
                    userRepository.getUserInfo()
                } else throw NetworkResponseException(it)
            }.flatMapLatest {
                if (it is NetworkResponse.Success) {
                    // The enum constant name of socialType is sent as networkId, together with the
                    // user id from the previous response.
                    userRepository.connectSocialWithEmail(
                        userId = it.body.userId,
                        networkId = socialType.name,
                        reqBody = SocialIdTokenRequest(
                            idToken = socialIdToken
                        )
                    )
                } else throw NetworkResponseException(it)
            }.map {
                if (it is NetworkResponse.Success) {
                    emitEvent(Event.CheckUserInfoRequired)
                } else throw NetworkResponseException(it)
            }.catch { error ->
                if (error is NetworkResponseException) {
                    // The wrapped response is nullable; when it is null nothing is emitted.
                    error.response?.let {
                        if (it is NetworkResponse.ApiError) {
                            when (it.responseErrorCode) {
                                // An unverified email leads to the email verification event
                                // carrying the typed address instead of the generic API error
                                // handling.
                                ErrorCode.NOT_VERIFIED_EMAIL -> {
                                    emitEvent(Event.UserStatusEmailVerifyRequired(email = email))
                                }

                                else -> {
                                    handleApiError(it)
                                }
                            }
                        } else if (it is NetworkResponse.NetworkError) {
                            handleThrowable(it.ioException)
                        } else if (it is NetworkResponse.UnexpectedError) {
                            handleThrowable(it.throwable)
                        }
                    }
                }
            }.collect { }
        }
    }

    fun updateNickname(userId: String, socialName: String) {
        launchDataLoad {
            // Only the first state from verifyNickname is used. Any state other than VALID emits
            // EnterNickname instead of updating the profile.
            val validNicknameState = verifyNickname(socialName).first()
            if (validNicknameState == NicknameState.VALID) {
                updateProfile(userId = userId, nickname = socialName)
            } else {
                mutableScreenEvent.emit(SocialPasswordEvent.EnterNickname)
            }
        }
    }

    private suspend fun updateProfile(userId: String, nickname: String) {
        // The country is looked up before the profile request and sent with the nickname.
        val ipCountry = getIpCountry()
        userRepository.updateProfile(
            userId = userId,
            updateProfileRequest = UpdateProfileRequest(
                nickname = nickname,
                country = ipCountry
            )
        ).collect {
            // Responses are handled inline here instead of being thrown, and no error code gets
            // special treatment the way NOT_VERIFIED_EMAIL does in connectSocialWithEmail.
            if (it is NetworkResponse.Success) {
                emitEvent(Event.CheckUserInfoRequired)
            } else if (it is NetworkResponse.ApiError) {
                handleApiError(it)
            } else if (it is NetworkResponse.NetworkError) {
                handleThrowable(it.ioException)
            } else if (it is NetworkResponse.UnexpectedError) {
                handleThrowable(it.throwable)
            }
        }
    }
    // end api
}
