/*
 * Sends each social account check result to the next sign-in step. A connected account is signed
 * in; otherwise a dialog opens or the app navigates to email entry.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import co.evlera.account.repository.entity.response.IsConnectedSocialResponse
import kotlinx.coroutines.flow.FlowCollector

internal class WAEntryViewModelSocialSignInCollector(
    private val model: WAEntryViewModel,
    private val type: SocialType,
    private val token: String,
) : FlowCollector<IsConnectedSocialResponse> {
    override suspend fun emit(value: IsConnectedSocialResponse) {
        // The account email is shown in preference to the identity provider's email. If both are
        // null, an empty string is passed on.
        val emailToDisplay = value.email ?: value.idpEmail
        if (value.connected) {
            model.signInWithSocial(type, token, emailToDisplay ?: "")
        } else {
            // This check runs before idpEmailProvided, so an existing user always gets the
            // email-exists dialog. A null value counts as false.
            if (value.idpEmailUserExists == true) {
                model.showSocialEmailExistDialog(type, emailToDisplay ?: "", token)
            } else if (value.idpEmailProvided) {
                model.showSocialEmailSignUpDialog(type, emailToDisplay ?: "", token)
            } else {
                model.navigator.navigateToEmailEnter(type.name, token, false)
            }
        }
    }
}
