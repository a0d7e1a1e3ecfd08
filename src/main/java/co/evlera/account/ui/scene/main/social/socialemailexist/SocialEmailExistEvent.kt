/*
 * Events this screen can emit; EnterNickname is the only one.
 */
package co.evlera.account.ui.scene.main.social.socialemailexist

internal sealed class SocialEmailExistEvent {
    object EnterNickname : SocialEmailExistEvent()
}
