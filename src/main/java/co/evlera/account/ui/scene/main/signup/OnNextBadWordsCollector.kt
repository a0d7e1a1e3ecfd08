/*
 * Handles the nickname bad-words check result for the sign-up Next step. A flagged nickname emits
 * a dialog event on the view model's UI event channel. A clean one navigates to the email sign-up
 * terms agreement, passing the verified email and auth code along with the entered password,
 * nickname and time zone.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.core.WANavigator
import co.evlera.account.model.WAAgreementType
import co.evlera.account.repository.entity.response.IsBadWordsResponse
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.otp.WAOtpEmailState
import co.evlera.account.ui.scene.main.signup.model.WASignUpUiState
import kotlinx.coroutines.flow.FlowCollector

internal class OnNextBadWordsCollector internal constructor(
    private val model: WASignUpViewModel,
    private val verified: WAOtpEmailState.Verified,
    private val password: String,
    private val nickname: String,
    private val timeZone: String,
) : FlowCollector<IsBadWordsResponse> {
    override suspend fun emit(value: IsBadWordsResponse) {
        // Exactly one branch runs per emission, so a flagged nickname never reaches the terms
        // screen.
        if (value.containsBadWords) {
            model.uiEventChannel.emit(
                WASignUpUiEvent.ShowDialog(WADialogType.NicknameContainsBadWords),
            )
        } else {
            model.navigator.navigateToTermsAgreement(
                type = WAAgreementType.SignUpEmail,
                email = verified.email,
                password = password,
                nickname = nickname,
                authCode = verified.authCode,
                timeZone = timeZone,
                blockOverseasSignin = (model.signUpUiState.value as WASignUpUiState).blockOverseasSignin,
            )
        }
    }
}
