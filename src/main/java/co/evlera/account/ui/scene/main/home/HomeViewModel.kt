/*
 * HomeViewModel backs the login home screen. It exchanges an email and password, or a social ID
 * token, for access and refresh tokens, stores them through localRepository, and turns each
 * NetworkResponse into an Event for the screen. Every action runs inside launchDataLoad and
 * collects one repository flow. A Success response saves tokens and emits CheckUserInfoRequired,
 * known error codes map to specific events, and the rest go to handleApiError or handleThrowable.
 * When a social account is not linked, isConnectedSocial checks its connection state and chooses
 * between linking, signing up or asking for an email. The nickname and provisioning state flows
 * carry the nickname and sign-up settings, and the remaining methods forward UI events to
 * HomeAnalytics.
 */
package co.evlera.account.ui.scene.main.home

import co.evlera.account.AppInfo
import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.NicknameState
import co.evlera.account.defines.SocialType
import co.evlera.account.dto.Provisioning
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.entity.request.TokenByCredentialRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest

/**
 * localRepository may be null, and every use goes through a safe call, so token and country
 * storage are skipped when it is absent.
 */
internal class HomeViewModel internal constructor(userRepository: UserRepository, localRepository: LocalRepository?) :
    BaseViewModel(userRepository, localRepository) {

    /**
     * Holds the social name only after verifyNickname reports it VALID; otherwise it is reset to
     * an empty string.
     */
    private val _nickname = MutableStateFlow("")
    val nickname = _nickname.asStateFlow()

    /**
     * Starts as a default Provisioning and falls back to one whenever loading fails.
     */
    private val _provisioning = MutableStateFlow(Provisioning())
    val provisioning = _provisioning.asStateFlow()

    private val analytics = HomeAnalytics()

    /**
     * Routing depends on the stored value, not on the state alone: "Alice" rated VALID sets
     * nickname to "Alice" and emits ServiceConnectionRequired, while an invalid name, or a VALID
     * but blank one such as "  ", leaves it blank and emits ProfileUpdateRequired.
     */
    fun checkSocialNameAndNextSignUpStep(socialName: String) {
        launchDataLoad {
            verifyNickname(socialName).collect {
                _nickname.value = if (it == NicknameState.VALID) {
                    socialName
                } else ""
                if (_nickname.value.isBlank()) emitEvent(Event.ProfileUpdateRequired)
                else emitEvent(Event.ServiceConnectionRequired)
            }
        }
    }

    fun initProvisioning() {
        launchDataLoad {
            // The country code is fetched first, and provisioning is requested whatever that
            // result was; a new country emission cancels the provisioning request still in flight.
            userRepository.getCountryCode().flatMapLatest {
                if (it is NetworkResponse.Success)
                    // A null country is saved as an empty string, so saveIpCountry always receives
                    // a non-null value.
                    localRepository?.saveIpCountry(it.body.country.orEmpty())
                userRepository.getProvisioning(AppInfo.serviceId)
            }.catch {
                _provisioning.value = Provisioning()
            }.collect {
                // Only these three fields are copied from the response; non-Success responses
                // reset to the default rather than keeping the previous values.
                _provisioning.value = if (it is NetworkResponse.Success) {
                    Provisioning(it.body.allowedKidsSignUp, it.body.minAgeToSignUp, it.body.signUpByParentUrl)
                } else Provisioning()
            }
        }
    }

    /**
     * These handlers only record analytics and do not change any state.
     */
    fun onLoginAccountView() {
        analytics.onLoginAccountView()
    }

    fun onLoginClick() {
        analytics.onLoginAccountLoginClick()
    }

    fun onForgetPasswordClick() {
        analytics.onLoginAccountForgetPasswordClick()
    }

    fun onTitleBarCloseClick() {
        analytics.onLoginAccountTitleBarCloseClick()
    }

    fun onSNSLoginClick(socialType: String) {
        analytics.onLoginAccountSNSLoginClick(socialType)
    }

    fun onSocialPopupView() {
        analytics.onPopUpSNSConnectView()
    }

    fun onSocialPopupOk() {
        analytics.onPopupSNSConnectOk()
    }

    fun onSocialPopupCancel() {
        analytics.onPopupSNSConnectCancel()
    }

    fun signInWithPassword(email: String, password: String) {
        launchDataLoad {
            userRepository.getAuthTokenByCredential(TokenByCredentialRequest(email, password, otpSessionId = "")).collect {

                if (it is NetworkResponse.Success) {
                    // The store is cleared before the new tokens are saved; doing it in the other
                    // order would erase the tokens that were just stored.
                    localRepository?.clearUserStore()
                    localRepository?.saveToken(it.body.accessToken, it.body.refreshToken)
                    emitEvent(Event.CheckUserInfoRequired)
                } else if (it is NetworkResponse.ApiError) {
                    // An unverified email leads to the verification flow using the email the user
                    // typed, and any other API error is passed to handleApiError.
                    when (it.responseErrorCode) {
                        ErrorCode.NOT_VERIFIED_EMAIL -> emitEvent(Event.UserStatusEmailVerifyRequired(email))
                        else -> handleApiError(it)
                    }
                } else if (it is NetworkResponse.NetworkError) {
                    // Transport failures and unexpected errors both go to handleThrowable, with
                    // the exception they carry.
                    handleThrowable(it.ioException)
                } else if (it is NetworkResponse.UnexpectedError) {
                    handleThrowable(it.throwable)
                }
            }
        }
    }

    fun signInWithSocial(socialType: SocialType, socialIdToken: String, socialEmail: String?) {
        launchDataLoad {
            // The social type is sent by its enum constant name.
            userRepository.getTokenBySocial(socialType.name, SocialIdTokenRequest(socialIdToken)).collect {
                if (it is NetworkResponse.Success) {
                    localRepository?.clearUserStore()
                    localRepository?.saveToken(it.body.accessToken, it.body.refreshToken)
                    emitEvent(Event.CheckUserInfoRequired)
                } else if (it is NetworkResponse.ApiError) {
                    when (it.responseErrorCode) {
                        // This path checks RETIRED_USER_IN_90, while isConnectedSocial checks
                        // RETIRED_USER, and both emit UserStatusRetire.
                        ErrorCode.RETIRED_USER_IN_90 -> {
                            emitEvent(Event.UserStatusRetire)
                        }

                        // Both "not connected" codes start a second request in isConnectedSocial
                        // instead of ending in an error.
                        ErrorCode.NOT_EXIST_CONNECTED_SOCIAL,
                        ErrorCode.NOT_EXIST_CONNECTED_SOCIAL_BUT_HAS_SAME_EMAIL -> {
                            isConnectedSocial(socialType, socialIdToken, socialEmail)
                        }

                        ErrorCode.NOT_VERIFIED_EMAIL -> {
                            // The error gives no email, so the connected one is looked up; a null
                            // result emits nothing, and a found email asks for the verification
                            // mail to be resent.
                            getConnectedEmailBySocial(socialType, socialIdToken) { email ->
                                email?.let {
                                    emitEvent(Event.UserStatusEmailVerifyRequired(email, needResendEmail = true))
                                }
                            }
                        }

                        ErrorCode.INVALID_SOCIAL_ID_TOKEN -> {
                            emitEvent(Event.InvalidSocialIdToken(it.errorMessage))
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
    }

    /**
     * Runs in its own launchDataLoad, separate from the caller. The callback gets the email only
     * when the account is connected, and any non-Success response is thrown out of the collect as
     * NetworkResponseException.
     */
    private fun getConnectedEmailBySocial(socialType: SocialType, socialIdToken: String, callback: (String?) -> Unit) {
        launchDataLoad {
            userRepository.checkSignInSocialConnections(socialType.name, SocialIdTokenRequest(socialIdToken)).collect {
                if (it is NetworkResponse.Success) {
                    callback(if (it.body.connected) it.body.email else null)
                } else throw NetworkResponseException(it)
            }
        }
    }

    /**
     * When connected is false, it emits ConnectSocialWithExistEmail if the provider's email
     * belongs to a user, SignUpBySocialEmail if it does not, or SocialEmailRequired if the
     * provider gave no email. When connected is true, it emits nothing.
     */
    private fun isConnectedSocial(socialType: SocialType, socialIdToken: String, socialEmail: String?) {
        launchDataLoad {
            userRepository.checkSignInSocialConnections(socialType.name, SocialIdTokenRequest(socialIdToken)).collect {
                if (it is NetworkResponse.Success) {
                    with(it.body) {
                        if (!connected) {
                            if (idpEmailProvided) {
                                // A provider that claims to supply an email but returns none
                                // causes an error to be thrown, and no event is emitted.
                                val providedEmail = idpEmail ?: throw UnknownError("Invalid Social Email")
                                // The flag is nullable, so null counts as "no user" and leads to
                                // social sign-up.
                                if (idpEmailUserExists == true) {
                                    emitEvent(
                                        Event.ConnectSocialWithExistEmail(
                                            socialType = socialType,
                                            socialIdToken = socialIdToken,
                                            socialName = socialEmail ?: "",
                                            email = providedEmail
                                        )
                                    )
                                } else {
                                    emitEvent(
                                        Event.SignUpBySocialEmail(
                                            socialType = socialType,
                                            socialIdToken = socialIdToken,
                                            socialName = socialEmail ?: "",
                                            email = providedEmail
                                        )
                                    )
                                }
                            } else {
                                emitEvent(
                                    Event.SocialEmailRequired(
                                        socialType,
                                        socialIdToken,
                                        socialName = socialEmail ?: ""
                                    )
                                )
                            }
                        }
                    }
                } else if (it is NetworkResponse.ApiError) {
                    // The message is taken before the switch so the invalid-token event can show
                    // the server's text.
                    val errorMessage = it.errorMessage
                    when (it.responseErrorCode) {
                        ErrorCode.INVALID_SOCIAL_ID_TOKEN -> {
                            emitEvent(Event.InvalidSocialIdToken(errorMessage))
                        }

                        ErrorCode.RETIRED_USER -> {
                            emitEvent(Event.UserStatusRetire)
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

    }


}
