/*
 * Acts as the final collector of the login flow. It passes each saved-user-info value it receives,
 * field by field, to the view model's completeLogin.
 */
package co.evlera.account.ui.scene.main.signin

import co.evlera.account.domain.usecase.WASaveUserInfoData
import kotlinx.coroutines.flow.FlowCollector

private class WASignInViewModelStartLoginCollector(
    private val viewModel: WASignInViewModel
) : FlowCollector<WASaveUserInfoData> {
    override suspend fun emit(value: WASaveUserInfoData) {
        // Parameter names differ from the data fields: serviceConnected becomes
        // isServiceConnected, serviceUserId becomes userId, and the agreement flags gain an is
        // prefix. Any new field must be forwarded here explicitly.
        viewModel.completeLogin(
            timeZoneUpdateRequired = value.timeZoneUpdateRequired,
            isServiceConnected = value.serviceConnected,
            accessToken = value.accessToken,
            refreshToken = value.refreshToken,
            userId = value.serviceUserId,
            isAgreementUpdateRequired = value.agreementUpdateRequired,
            isAdAgreementUpdateRequired = value.adAgreementUpdateRequired
        )
    }
}
