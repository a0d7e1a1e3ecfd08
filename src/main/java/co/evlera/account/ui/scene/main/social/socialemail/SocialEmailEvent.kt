/*
 * Declares a sealed event set for the email step, with one nickname-carrying case.
 */
package co.evlera.account.ui.scene.main.social.socialemail

sealed class SocialEmailEvent {
    data class UpdateNicknameNext(val nickname: String) : SocialEmailEvent()
}
