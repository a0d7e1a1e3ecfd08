/*
 * Declares the callbacks the entry screen raises on user input: switching between sign-in and
 * sign-up, picking email or a social login, recording the running social type, and closing or
 * viewing.
 */
package co.evlera.account.ui.scene.main.entry

import android.content.Context
import co.evlera.account.defines.SocialType
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType

interface WAEntryUiAction {

    fun onChangeSignIn()
    fun onChangeSignUp()
    fun onEmailSignIn()
    fun onEmailSignUp()
    fun onClickLoginSelectMethod(loginType: WAEntryLoginType, recentlyUsed: Boolean)
    fun onKakao(context: Context)
    fun onSocial(socialType: SocialType, socialIdToken: String)
    /**
     * The parameter is nullable, so a caller can clear the running social type.
     */
    fun setRunningSocialType(socialType: SocialType?)
    fun onClose()
    fun onView()

}
