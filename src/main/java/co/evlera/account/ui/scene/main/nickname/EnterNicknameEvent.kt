/*
 * A sealed set of nickname screen events, each holding one nickname string, so a when over them
 * can be exhaustive.
 */
package co.evlera.account.ui.scene.main.nickname

sealed class EnterNicknameEvent {
    data class SignUpNext(val nickname: String) : EnterNicknameEvent()
    data class UpdateNicknameNext(val nickname: String) : EnterNicknameEvent()
    data class OnSuggestNickname(val nickname: String) : EnterNicknameEvent()
}
