// Stand-in for Lottie's Compose API: compositions are held, never parsed; playback keeps its progress
// and the animation draws nothing.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition

/**
 * Unlike Lottie, compositions are never parsed or drawn, and animations never advance frame by
 * frame.
 */
sealed interface LottieCompositionSpec {
    @JvmInline
    value class RawRes(val resId: Int) : LottieCompositionSpec

    @JvmInline
    value class Asset(val assetName: String) : LottieCompositionSpec

    @JvmInline
    value class Url(val url: String) : LottieCompositionSpec
}

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

enum class LottieCancellationBehavior {
    Immediately,
    OnIterationFinish,
}

interface LottieCompositionResult : State<LottieComposition?> {
    val isComplete: Boolean
    val isSuccess: Boolean
    val isFailure: Boolean
    val error: Throwable?
}

private class HeldCompositionResult(composition: LottieComposition) : LottieCompositionResult {
    override val value: LottieComposition? = composition
    override val isComplete: Boolean get() = true
    override val isSuccess: Boolean get() = true
    override val isFailure: Boolean get() = false
    override val error: Throwable? get() = null
}

/**
 * Lottie parses the spec in the background and may fail; here the result is an at-once success
 * holding the bare spec.
 */
@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
    remember(spec) { HeldCompositionResult(LottieComposition(spec)) }

interface LottieAnimationState : State<Float> {
    val composition: LottieComposition?
    val isPlaying: Boolean
    val progress: Float
    val iteration: Int
    val iterations: Int
}

interface LottieAnimatable : LottieAnimationState {
    suspend fun animate(
        composition: LottieComposition?,
        iterations: Int = 1,
        reverseOnRepeat: Boolean = false,
        speed: Float = 1f,
        initialProgress: Float = 0f,
        continueFromPreviousAnimate: Boolean = false,
        cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
    )

    suspend fun snapTo(composition: LottieComposition? = this.composition, progress: Float = this.progress, iteration: Int = this.iteration)
}

private class HeldAnimatable : LottieAnimatable {
    private val compositionState: MutableState<LottieComposition?> = mutableStateOf(null)
    private val progressState: MutableState<Float> = mutableStateOf(0f)
    private val iterationState: MutableState<Int> = mutableStateOf(1)
    private val iterationsState: MutableState<Int> = mutableStateOf(1)

    override val composition: LottieComposition? get() = compositionState.value
    override val isPlaying: Boolean get() = false
    override val progress: Float get() = progressState.value
    override val iteration: Int get() = iterationState.value
    override val iterations: Int get() = iterationsState.value
    override val value: Float get() = progress

    /** Nothing plays here: the animation ends at once, at its last frame. */
    override suspend fun animate(
        composition: LottieComposition?,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        initialProgress: Float,
        continueFromPreviousAnimate: Boolean,
        cancellationBehavior: LottieCancellationBehavior,
    ) {
        compositionState.value = composition
        iterationsState.value = iterations
        // With IterateForever, Lottie's animate runs until cancelled; here it returns at once with
        // iteration at Int.MAX_VALUE.
        iterationState.value = iterations
        progressState.value = if (speed < 0f) 0f else 1f
    }

    override suspend fun snapTo(composition: LottieComposition?, progress: Float, iteration: Int) {
        compositionState.value = composition
        progressState.value = progress
        iterationState.value = iteration
    }
}

fun LottieAnimatable(): LottieAnimatable = HeldAnimatable()

@Composable
fun rememberLottieAnimatable(): LottieAnimatable = remember { LottieAnimatable() }

/**
 * Every argument is ignored: progress stays 0 and isPlaying false, where Lottie would play the
 * composition.
 */
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    reverseOnRepeat: Boolean = false,
    clipSpec: Any? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
    ignoreSystemAnimatorScale: Boolean = false,
    useCompositionFrameRate: Boolean = false,
): LottieAnimationState = remember { HeldAnimatable() }

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
) {
}

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1,
) {
}
