/*
 * Turns a nickname check into the next sign-up step and forwards screen actions to analytics for
 * one social type. checkSocialNameAndNextSignUpStep collects the verifyNickname flow, stores the
 * accepted name in nickname and emits an event chosen from that stored value. The tracking methods
 * do nothing until setAnalytics has run.
 */
package co.evlera.account.ui.scene.main.social.socialemail

import co.evlera.account.defines.NicknameState
import co.evlera.account.defines.SocialType
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.ui.base.BaseViewModel
import co.evlera.account.ui.scene.main.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class SocialEmailViewModel(
    userRepository: UserRepository,
    localRepository: LocalRepository?,
) : BaseViewModel(userRepository, localRepository) {

    /**
     * Null until setAnalytics is called, so every tracking call before then is dropped.
     */
    private var analytics: SocialEmailAnalytics? = null

    fun setAnalytics(socialType: SocialType) {
        analytics = SocialEmailAnalytics(socialType)
    }

    /**
     * Holds the name from the last VALID check, or an empty string otherwise; exposed read-only as
     * nickname.
     */
    private val nicknameState = MutableStateFlow("")
    val nickname: StateFlow<String> = nicknameState.asStateFlow()

    fun checkSocialNameAndNextSignUpStep(name: String) {
        launchDataLoad {
            verifyNickname(name).collect {
                // For each state the flow emits, VALID keeps name and leads to
                // ServiceConnectionRequired. Any other state clears it to "" and leads to
                // ProfileUpdateRequired. A VALID but blank name such as " " also fails isBlank and
                // takes the profile route.
                nicknameState.value = when (it) {
                    NicknameState.VALID -> name
                    else -> ""
                }

                // Without a valid nickname the user has to complete the profile first
                emitEvent(
                    if (nicknameState.value.isBlank()) {
                        Event.ProfileUpdateRequired
                    } else {
                        Event.ServiceConnectionRequired
                    }
                )
            }
        }
    }

    fun onSocialEmailView() {
        analytics?.onLoginSNSInputEmailView()
    }

    fun onTitleBarCloseClick() {
        analytics?.onLoginSNSTitleBarCloseClick()
    }

    fun onPopupInputEmailView() {
        analytics?.onPopupInputEmailView()
    }

    fun onPopupInputEmailOk() {
        analytics?.onPopupInputEmailOkClick()
    }

    fun onPopupInputEmailCancel() {
        analytics?.onPopupInputEmailCancelClick()
    }

    fun onNextClick() {
        analytics?.onLoginSNSNextClick()
    }

}
