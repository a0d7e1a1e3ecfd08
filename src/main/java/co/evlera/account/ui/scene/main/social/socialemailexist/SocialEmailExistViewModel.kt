/*
 * Links a social account through an ID token or sets a profile nickname, then signals the screen
 * what to do next, and forwards screen actions to analytics. On a successful connect, the returned
 * access and refresh tokens replace the local user store before the shared CheckUserInfoRequired
 * event is emitted. updateNickname first validates the name, then either updates the profile or
 * emits EnterNickname on screenEvent. Errors from either request go to the base class handlers.
 */
package co.evlera.account.ui.scene.main.social.socialemailexist

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import co.evlera.account.defines.NicknameState
import co.evlera.account.defines.SocialType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.entity.request.UpdateProfileRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event

internal class SocialEmailExistViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?
) : BaseViewModel(userRepository, localRepository) {

    /**
     * With no replay or buffer, emit suspends until current collectors receive the event, and an
     * event emitted while nobody collects screenEvent is lost.
     */
    private val eventFlow = MutableSharedFlow<SocialEmailExistEvent>()
    val screenEvent = eventFlow.asSharedFlow()

    /**
     * Stays null until setAnalytics runs, so the tracking calls below do nothing before then.
     */
    private var analytics: SocialEmailExistAnalytics? = null

    fun setAnalytics(socialType: SocialType) {
        analytics = SocialEmailExistAnalytics(socialType)
    }

    fun connectSocialWithIdToken(
        socialType: SocialType,
        socialIdToken: String
    ) = launchDataLoad {
        val request = SocialIdTokenRequest(
            idToken = socialIdToken
        )
        userRepository.connectSocialAndGetToken(
            socialType.name,
            request
        ).collect { response ->
            when (response) {
                is NetworkResponse.Success -> {
                    // If localRepository is null, no tokens are stored, yet CheckUserInfoRequired
                    // is still emitted.
                    localRepository?.clearUserStore()
                    localRepository?.saveToken(
                        response.body.accessToken,
                        response.body.refreshToken
                    )
                    emitEvent(Event.CheckUserInfoRequired)
                }
                is NetworkResponse.ApiError -> handleApiError(response)
                is NetworkResponse.NetworkError -> handleThrowable(response.ioException)
                is NetworkResponse.UnexpectedError -> handleThrowable(response.throwable)
            }
        }
    }

    fun updateNickname(
        userId: String,
        socialName: String
    ) = launchDataLoad {
        // Only the first state from verifyNickname is used; every state other than VALID sends the
        // user to enter a nickname instead of calling the server.
        when (verifyNickname(socialName).first()) {
            NicknameState.VALID -> updateProfile(
                userId = userId,
                socialName = socialName
            )
            else -> {
                eventFlow.emit(SocialEmailExistEvent.EnterNickname)
            }
        }
    }

    private suspend fun updateProfile(
        userId: String,
        socialName: String
    ) {

        // The nickname saved is the social name unchanged, paired with the country from
        // getIpCountry.
        val request = UpdateProfileRequest(
            nickname = socialName,
            country = getIpCountry()
        )

        // Success leads to the same CheckUserInfoRequired event as the connect path.
        userRepository.updateProfile(userId, request).collect { response ->
            when (response) {
                is NetworkResponse.Success -> emitEvent(Event.CheckUserInfoRequired)
                is NetworkResponse.ApiError -> handleApiError(response)
                is NetworkResponse.NetworkError -> handleThrowable(response.ioException)
                is NetworkResponse.UnexpectedError -> handleThrowable(response.throwable)
            }
        }
    }

    fun onConnectClick() {
        analytics?.onSocialEmailExistConnectClick()
    }

    fun onCancelClick() {
        analytics?.onSocialEmailExistCancelClick()
    }

    fun onSocialEmailView() {
        analytics?.onSocialEmailExistView()
    }
    
    fun onTitleBarBackClick() {
        analytics?.onSocialEmailExistTitleBarBackClick()
    }
    
    fun onTitleBarCloseClick() {
        analytics?.onSocialEmailExistTitleBarCloseClick()
    }
}
