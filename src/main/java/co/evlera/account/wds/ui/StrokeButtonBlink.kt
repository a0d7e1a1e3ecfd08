package co.evlera.account.wds.ui

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for [delay] milliseconds when given, then plays the loaded composition on [animatable].
 */
suspend fun CoroutineScope.strokeButtonBlink(
    delay: Long?,
    animatable: LottieAnimatable,
    compositionResult: LottieCompositionResult,
) {
    // A null delay starts the animation at once; otherwise it suspends that many milliseconds
    // first.
    delay?.let { delay(it) }
    animatable.animate(compositionResult.value)
}
