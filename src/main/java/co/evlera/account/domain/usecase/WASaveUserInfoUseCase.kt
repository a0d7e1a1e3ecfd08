/*
 * Fetches the user's information with an access token, stores the tokens and that information
 * locally, then reports them together as a success result. The repository flow is wrapped twice by
 * hand-written flows: the inner one unwraps each network response, and the outer one saves and
 * re-emits it. Nothing is stored until a caller collects the returned flow, and each collection
 * repeats the whole save. One result is emitted per response the repository flow produces.
 */
package co.evlera.account.domain.usecase

import co.evlera.account.base.model.WAResult
import co.evlera.account.base.usecase.WAFlowUseCase
import co.evlera.account.core.di.WAInjector
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.response.UserInformationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both repositories default to the instances from WAInjector, so tests can pass their own; the
 * dispatcher is only handed to the base use case.
 */
internal class WASaveUserInfoUseCase(
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    private val localRepository: LocalRepository = WAInjector.provideLocalRepository(),
    ioDispatcher: CoroutineDispatcher
) : WAFlowUseCase<WASaveUserInfoParameters, WASaveUserInfoData>(ioDispatcher) {

    override fun execute(parameters: WASaveUserInfoParameters): Flow<WAResult<WASaveUserInfoData>> {
        // The repository call runs as soon as execute is called, but the flow it returns is
        // collected only when the returned flow is collected.
        val userInfoResponses = userRepository.getUserInfo(parameters.accessToken)

        // Unwraps each network response, throwing when it is not a success
        val userInfos = object : Flow<UserInformationResponse> {
            override suspend fun collect(collector: FlowCollector<UserInformationResponse>) {
                userInfoResponses.collect(object : FlowCollector<NetworkResponse<UserInformationResponse>> {
                    override suspend fun emit(value: NetworkResponse<UserInformationResponse>) {
                        // An exception from getOrThrow propagates to whoever collects the outer
                        // flow, so a failed response saves nothing and emits nothing.
                        collector.emit(value.getOrThrow())
                    }
                })
            }
        }

        // Stores the tokens and user information, then emits the combined result
        return object : Flow<WAResult<WASaveUserInfoData>> {
            override suspend fun collect(collector: FlowCollector<WAResult<WASaveUserInfoData>>) {
                userInfos.collect(object : FlowCollector<UserInformationResponse> {
                    override suspend fun emit(value: UserInformationResponse) {
                        val userInfo = value
                        // Clearing first means no value from an earlier user survives alongside
                        // the new tokens and user information.
                        localRepository.clearUserStore()
                        localRepository.saveToken(parameters.accessToken, parameters.refreshToken)
                        localRepository.saveUserInformation(
                            userId = userInfo.userId,
                            serviceConnected = userInfo.serviceConnected,
                        )

                        // The tokens come from the parameters, not the response, while the service
                        // and update-required fields come from the response.
                        collector.emit(
                            WAResult.Success(
                                WASaveUserInfoData(
                                    accessToken = parameters.accessToken,
                                    refreshToken = parameters.refreshToken,
                                    serviceConnected = userInfo.serviceConnected,
                                    serviceUserId = userInfo.userId,
                                    agreementUpdateRequired = userInfo.agreementUpdateRequired,
                                    adAgreementUpdateRequired = userInfo.adAgreementUpdateRequired,
                                    timeZoneUpdateRequired = userInfo.timeZoneUpdateRequired
                                )
                            )
                        )
                    }
                })
            }
        }
    }
}
