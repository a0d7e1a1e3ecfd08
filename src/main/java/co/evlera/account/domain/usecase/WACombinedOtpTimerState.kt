package co.evlera.account.domain.usecase

/**
 * Both values are remaining whole seconds; zero means expired or not running.
 */
data class WACombinedOtpTimerState(
	val resendTimeoutSec: Int = 0,
	val otpTimeoutSec: Int = 0
) {
	/** This state runs only the code-entry countdown, so it never reports TooManyAttemptsTimer. */
	internal val effectiveTimerState: WACombinedOtpTimerUseCase.EffectiveTimerState
		get() = if (otpTimeoutSec > 0) WACombinedOtpTimerUseCase.EffectiveTimerState.CodeEntryTimer(otpTimeoutSec.toLong())
		else WACombinedOtpTimerUseCase.EffectiveTimerState.BothInactive
}
