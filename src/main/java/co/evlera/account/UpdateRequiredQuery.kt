/*
 * Builds the flow that reports whether terms or the time zone need updating for a user, pausing
 * the app start check first. Each API, network or unexpected error response is logged, and every
 * response is then unwrapped with getOrThrow.
 */
package co.evlera.account

import co.evlera.account.repository.entity.response.WAUpdateRequiredResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import co.evlera.account.util.WAServiceLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 약관 또는 시간대 업데이트가 필요하여 [EvleraAccountListener.TermsScreenListener] 를 호출해야 하는 케이스인지 확인
 */
internal class UpdateRequiredQuery : suspend (String) -> Flow<WAUpdateRequiredResponse> {

    override suspend fun invoke(userId: String): Flow<WAUpdateRequiredResponse> {
        // 서버에서 업데이트 필요 여부를 조회하는 동안 앱 시작 체크를 멈춘다.
        EvleraService.pauseAppStartCheck()
        // The pause is not undone here; in this package, UpdateRequiredCollector and
        // TermsCheckErrorHandler call resumeAppStartCheck.
        return EvleraService.userRepository.getUpdateRequired(userId).map { response ->
            // 실패 응답은 getOrThrow 전에 로그로 남긴다.
            when (response) {
                is NetworkResponse.Success -> Unit
                is NetworkResponse.ApiError -> WAServiceLog.sendApiError(
                    response.url,
                    response.statusCode,
                    response.errorCode,
                    response.errorMessage
                )
                is NetworkResponse.NetworkError -> WAServiceLog.sendApiError(
                    response.url,
                    errorMessage = response.ioException.message,
                    throwable = response.ioException
                )
                is NetworkResponse.UnexpectedError -> WAServiceLog.sendApiError(
                    response.url,
                    errorMessage = response.throwable.message,
                    throwable = response.throwable
                )
            }
            // Logging comes before this call, so a failed response is recorded even if getOrThrow
            // throws out of the flow.
            response.getOrThrow()
        }
    }
}
