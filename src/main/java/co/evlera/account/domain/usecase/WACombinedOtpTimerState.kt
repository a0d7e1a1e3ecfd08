package co.evlera.account.domain.usecase

/**
 * Both values are remaining whole seconds; zero means expired or not running.
 */
data class WACombinedOtpTimerState(
	val resendTimeoutSec: Int = 0,
	val otpTimeoutSec: Int = 0
)
