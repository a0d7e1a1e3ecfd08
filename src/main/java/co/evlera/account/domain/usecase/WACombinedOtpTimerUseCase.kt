/*
 * Runs one countdown coroutine that works out the resend and code-entry seconds left from fixed
 * end times. It publishes them through two state flows, which are merged into one eagerly shared
 * state. When the code-entry count hits zero it emits a timeout event and stops. However the job
 * ends, its finally block zeroes both counters. startTimer replaces any running countdown, and
 * stopTimer cancels it without an event.
 */
package co.evlera.account.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max

internal class WACombinedOtpTimerUseCase(private val coroutineScope: CoroutineScope) {
	private var timerJob: Job? = null
	private val resendTimerFlow = MutableStateFlow(0)
	private val otpTimerFlow = MutableStateFlow(0)

	/**
	 * With no replay, an event emitted while nobody collects is lost; the one-slot buffer lets
	 * emit return without waiting on a slow collector.
	 */
	private val otpTimeoutFlow = MutableSharedFlow<OtpTimeoutType>(extraBufferCapacity = 1)
	val otpTimeoutEvent = otpTimeoutFlow.asSharedFlow()

	val combinedTimerState = combine(
		resendTimerFlow, otpTimerFlow
	) { resend, otp ->
		WACombinedOtpTimerState(resend, otp)
	}.stateIn(coroutineScope, SharingStarted.Eagerly, WACombinedOtpTimerState())

	fun startTimer(resendInitialTime: Int = 30, otpInitialTime: Int) {
		val previous = timerJob
		timerJob?.cancel()

		timerJob = coroutineScope.launch(Dispatchers.Default) {
			// The cancelled countdown's finally zeroes the counters: it must finish before this one counts.
			previous?.join()
			val otpEndTimeMillis = System.currentTimeMillis() + (otpInitialTime * 1000L)
			val resendEndTimeMillis = System.currentTimeMillis() + (resendInitialTime * 1000L)

			try {
				while (isActive) {
					val currentTimeMillis = System.currentTimeMillis()
					// Integer division truncates, so with 600 ms left the count is already 0 and
					// the timeout fires.
					val remainingOtpTime =
						((otpEndTimeMillis - currentTimeMillis) / 1000L).toInt()
					val remainingResendTime =
						((resendEndTimeMillis - currentTimeMillis) / 1000L).toInt()

					otpTimerFlow.value = max(0, remainingOtpTime)
					resendTimerFlow.value = max(0, remainingResendTime)

					// The resend count may still be positive here; the finally block then zeroes
					// it too.
					if (otpTimerFlow.value <= 0) {
						otpTimeoutFlow.emit(OtpTimeoutType.CODE_ENTRY_TIMEOUT)
						break
					}

					// Wait until the start of the next whole second
					val nextSecMillis = (currentTimeMillis / 1000L + 1L) * 1000L
					// At 12,345 ms this waits 655 ms, so ticks fall on whole seconds.
					val delayTime = nextSecMillis - currentTimeMillis

					if (delayTime > 0) delay(delayTime)
				}
			} finally {
				otpTimerFlow.value = 0
				resendTimerFlow.value = 0
			}
		}
	}

	fun stopTimer() {
		timerJob?.cancel()
	}

	/** The one countdown a screen shows; remainingSeconds is whole seconds left. */
	sealed interface EffectiveTimerState {
		data class CodeEntryTimer(val remainingSeconds: Long) : EffectiveTimerState
		data class TooManyAttemptsTimer(val remainingSeconds: Long) : EffectiveTimerState
		data object BothInactive : EffectiveTimerState
	}
}
