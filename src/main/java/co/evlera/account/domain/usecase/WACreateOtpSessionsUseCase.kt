/*
 * Asks the server to open an OTP session for an email address and emits the new session id.
 * execute picks one of four repository calls by request type. It passes each emitted response
 * through getOrThrow and wraps its otpSessionId in WAResult.Success. The dispatcher goes to the
 * WAFlowUseCase base.
 */
package co.evlera.account.domain.usecase

import co.evlera.account.base.model.WAResult
import co.evlera.account.base.usecase.WAFlowUseCase
import co.evlera.account.core.di.WAInjector
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.CreateOtpSessionsRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class WACreateOtpSessionsUseCase(
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    ioDispatcher: CoroutineDispatcher,
) : WAFlowUseCase<WACreateOtpSessionsUseCase.Parameter, String>(ioDispatcher) {
    internal data class Parameter(
        val requestType: WARequestType,
        val email: String,
        val socialProvider: String? = null,
    )

    override fun execute(parameter: Parameter): Flow<WAResult<String>> {
        val request = CreateOtpSessionsRequest(email = parameter.email)
        /**
         * This when is used as an expression, so it must cover every WARequestType; a new enum
         * value will not compile until it gets a branch here.
         */
        val result = when (parameter.requestType) {
            WARequestType.SIGN_UP -> userRepository.createSignUpOtpSessions(request)
            // Only this branch reads socialProvider, and a null provider is sent as an empty
            // string.
            WARequestType.SIGN_IN_SNS ->
                userRepository.createSocialConnectionsOtpSessions(
                    socialProvider = parameter.socialProvider ?: "",
                    request = request,
                )
            WARequestType.SIGN_IN_EMAIL -> userRepository.createAuthOtpSessions(request)
            WARequestType.PASSWORD_RESET -> userRepository.createPasswordResetOtpSessions(request)
        }
        /**
         * Both maps are lazy, so no response is unwrapped until the flow is collected.
         */
        return result
            .map { response -> response.getOrThrow() }
            .map { okResponse ->
                return@map WAResult.Success(okResponse.otpSessionId)
            }
    }
}
