package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.InvalidRefreshTokenException
import kotlinx.coroutines.flow.FlowCollector

/**
 * 약관 화면 조회를 실패했을 경우에 대한 예외 처리
 */
internal class TermsCheckErrorHandler : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable) {
        // 비로그인인 경우와 InvalidRefreshTokenException이 떨어진 경우를 동일하게 처리한다.
        val hasValidToken = EvleraService.hasEvleraToken() && throwable !is InvalidRefreshTokenException
        EvleraAccountListener.termsScreenListener?.onChecked(
            isSuccess = false,
            hasValidTokenWhenError = hasValidToken
        )
        EvleraService.resumeAppStartCheck()
    }
}
