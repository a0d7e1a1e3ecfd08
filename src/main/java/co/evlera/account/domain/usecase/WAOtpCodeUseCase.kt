/*
 * Sends an OTP code through the user repository and emits the code's expiry. The request type in
 * Parameter picks one of four repository calls, and each builds its request from otpSessionId.
 * Each response from the chosen flow goes through getOrThrow, and its expiresIn is wrapped in
 * WAResult.Success.
 */
package co.evlera.account.domain.usecase

import co.evlera.account.base.model.WAResult
import co.evlera.account.base.usecase.WAFlowUseCase
import co.evlera.account.core.di.WAInjector
import co.evlera.account.model.WARequestType
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.WAAuthOtpCodeRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Email + Otp
 *
 * 1. Send a Otp Code for the given request type.
 * 2. Returns the expiry of the Otp Code.
 */
internal class WAOtpCodeUseCase internal constructor(
    private val userRepository: UserRepository = WAInjector.provideUserRepository(),
    ioDispatcher: CoroutineDispatcher,
) : WAFlowUseCase<WAOtpCodeUseCase.Parameter, Int>(ioDispatcher) {
    /**
     * socialProvider is read only for SIGN_IN_SNS, while otpSessionId is sent by every supported
     * request type.
     */
    data class Parameter(
        val requestType: WARequestType,
        val email: String,
        val socialProvider: String? = null,
        val otpSessionId: String,
    )

    override fun execute(parameter: Parameter): Flow<WAResult<Int>> = with(parameter) {
        /**
         * Any request type other than these four throws NoWhenBranchMatchedException as soon as
         * execute is called, before a flow is built.
         */
        val otpCodeFlow = when (requestType) {
            WARequestType.SIGN_UP -> userRepository.sendSignUpOtpCode(otpSessionId)
            // A null socialProvider is sent as an empty string because of orEmpty.
            WARequestType.SIGN_IN_SNS -> userRepository.sendSocialConnectionsOtpCode(
                socialProvider.orEmpty(),
                otpSessionId
            )
            WARequestType.SIGN_IN_EMAIL -> userRepository.sendAuthOtpCode(
                WAAuthOtpCodeRequest(otpSessionId)
            )
            WARequestType.PASSWORD_RESET -> userRepository.sendPasswordResetOtpCode(otpSessionId)

            else -> throw NoWhenBranchMatchedException()
        }
        otpCodeFlow
            .map { it.getOrThrow() }
            .map { WAResult.Success(it.expiresIn) }
    }
}
