// Stand-ins for Lottie Compose's LottieAnimatable (renamed fn.b: the Lottie stand-in's interface), its implementation
// (renamed fn.i, whose state the decompiled animate/playback blocks fn.e, fn.a and fn.d set field by field) and
// LottieClipSpec (renamed fn.q). Nothing is drawn: a stand-in composition has no frames.
package co.evlera.clog.fn

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior

typealias b = LottieAnimatable

/** A clip of the animation (LottieClipSpec); the stand-in plays the whole of it. */
abstract class q

class i : LottieAnimatable {
    /** isPlaying. */
    @JvmField val a: MutableState<Boolean> = mutableStateOf(false)
    /** iterations. */
    @JvmField val c: MutableState<Int> = mutableStateOf(1)
    /** reverseOnRepeat. */
    @JvmField val d: MutableState<Boolean> = mutableStateOf(false)
    /** clipSpec. */
    @JvmField val e: MutableState<q?> = mutableStateOf(null)
    /** speed. */
    @JvmField val f: MutableState<Float> = mutableStateOf(1f)
    /** useCompositionFrameRate. */
    @JvmField val g: MutableState<Boolean> = mutableStateOf(false)
    /** composition. */
    @JvmField val i: MutableState<LottieComposition?> = mutableStateOf(null)
    /** lastFrameNanos. */
    @JvmField val l: MutableState<Long> = mutableStateOf(Long.MIN_VALUE)
    private val iterationState: MutableState<Int> = mutableStateOf(1)
    private val progressState: MutableState<Float> = mutableStateOf(0f)

    /** setIteration. */
    fun l(iteration: Int) {
        iterationState.value = iteration
    }

    /** updateProgress. */
    fun m(progress: Float) {
        progressState.value = progress
    }

    /** endProgress: the end of the clip, or of the reversed clip when the speed is negative. */
    fun h(): Float = if (f.value < 0f) 0f else 1f

    /** clipSpec. */
    fun g(): q? = e.value

    /** progress. */
    fun j(): Float = progressState.value

    /** speed. */
    fun k(): Float = f.value

    override val composition: LottieComposition? get() = i.value
    override val isPlaying: Boolean get() = a.value
    override val progress: Float get() = progressState.value
    override val iteration: Int get() = iterationState.value
    override val iterations: Int get() = c.value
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
        i.value = composition
        c.value = iterations
        d.value = reverseOnRepeat
        f.value = speed
        l(iterations)
        m(h())
    }

    override suspend fun snapTo(composition: LottieComposition?, progress: Float, iteration: Int) {
        i.value = composition
        m(progress)
        l(iteration)
    }

    companion object {
        /** setIsPlaying. */
        @JvmStatic
        fun f(animatable: i, playing: Boolean) {
            animatable.a.value = playing
        }
    }
}
