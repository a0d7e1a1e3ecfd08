/*
 * Lists one-off screen events; EnterNickname, carrying no data, is the only case.
 */
package co.evlera.account.ui.scene.main.social.socialpassword

sealed class SocialPasswordEvent {
    object EnterNickname : SocialPasswordEvent()
}
