/*
 * Reacts to each value of a finished social sign-in: the value is cast to saved user info, the
 * matching login type is stored as the most recent success, a global complete-login event is sent,
 * and only then is Unit passed downstream.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.core.event.WAGlobalHomeEvent
import co.evlera.account.defines.SocialType
import co.evlera.account.domain.usecase.WASaveUserInfoData
import co.evlera.account.ui.scene.main.entry.model.WAEntryLoginType
import kotlinx.coroutines.flow.FlowCollector

internal class CompleteSocialSignInLoginCollector<T>(
    private val upstream: FlowCollector<Unit>,
    private val socialType: SocialType,
    private val viewModel: WAEntryViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other upstream value type fails here with a ClassCastException before any side
        // effect runs.
        val userInfo = value as WASaveUserInfoData
        // Remember the social login type as the most recent successful one
        WAEntryLoginType.findBySocialType(socialType.name)?.let { loginType ->
            viewModel.localRepository.saveRecentlyLoginSuccessType(loginType)
        }

        viewModel.globalEvent.emitGlobalHomeEvent(
            WAGlobalHomeEvent.CompleteLogin(
                serviceConnected = userInfo.serviceConnected,
                accessToken = userInfo.accessToken,
                refreshToken = userInfo.refreshToken,
                serviceUserId = userInfo.serviceUserId,
                socialType = socialType.name,
                agreementUpdateRequired = userInfo.agreementUpdateRequired,
                adAgreementUpdateRequired = userInfo.adAgreementUpdateRequired,
                timeZoneUpdateRequired = userInfo.timeZoneUpdateRequired,
            )
        )

        // Emitted last, so downstream sees completion only after both the save and the global
        // event succeed.
        upstream.emit(Unit)
    }
}
