// Stand-in for Compose animation-core under its renamed names (r1): the specs (i AnimationSpec, s DecayAnimationSpec,
// p1 TweenSpec, y0 SpringSpec, v.b LinearEasing), AnimationState (j), AnimationScope (h), Animatable (c) and the
// animation functions merged under d. Nothing draws and no frames are waited for: an animation lands on its
// target at once, handing its frame callback one frame at the final value.
package co.evlera.clog.r1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/** AnimationSpec. */
interface i

/** DecayAnimationSpec. */
interface s

/** The easing curves (v.b LinearEasing). */
object v {
    @JvmField val b: Function1<Float, Float> = { fraction -> fraction }
}

/** TweenSpec(durationMillis, delay, easing). */
class p1 @JvmOverloads constructor(@JvmField val a: Int = 300, @JvmField val b: Int = 0, @JvmField val c: Any? = v.b) : i

/** SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
class y0(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?) : i {
    /** spring() with its defaults, as the compiled default-mask constructor makes it. */
    constructor(visibilityThreshold: Any?, mask: Int) : this(1f, 1500f, visibilityThreshold)
}

/** AnimationState: the value (a state) and the velocity. */
class j(initialValue: Any?, initialVelocity: Any?) {
    @JvmField val e: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var velocity: Any? = initialVelocity
    var value: Any?
        get() = e.value
        set(v) { e.value = v }

    /** The velocity. */
    fun d(): Any? = velocity
}

/** AnimationScope: the value of the running frame (e), its target and whether it still runs. */
class h(value: Any?, @JvmField val target: Any?) {
    @JvmField val e: MutableState<Any?> = mutableStateOf(value)
    var isRunning: Boolean = true
        private set

    fun a() {
        isRunning = false
    }
}

/** Animatable: the value lives in its AnimationState (c), between optional bounds (f lower, g upper). */
class c(initialValue: Any?, @JvmField val a: Any?, @JvmField val threshold: Any?) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its default mask. */
    constructor(initialValue: Any?, converter: Any?, threshold: Any?, mask: Int) : this(initialValue, converter, threshold)

    @JvmField val c: j = j(initialValue, 0f)
    @JvmField var f: co.evlera.clog.o5.f? = null
    @JvmField var g: co.evlera.clog.o5.f? = null

    /** The current value. */
    fun d(): Any? = c.value

    /** snapTo(target) where the caller does not wait: the value jumps to target at once. */
    fun f(target: Any?) = snap(target)

    /** snapTo: the value jumps to target, kept within the bounds. */
    fun snap(target: Any?) {
        var value = target
        val low = f
        val high = g
        if (value is co.evlera.clog.o5.f) {
            if (low != null && value.a < low.a) value = low
            if (high != null && value.a > high.a) value = high
        }
        c.value = value
        c.velocity = 0f
    }

    /** The lower bound, when one is set. */
    val lowerBound: Any? get() = f

    /** snapTo(targetValue), as Kotlin callers call it. */
    suspend fun snapTo(target: Any?) = snap(target)

    /** animateTo(targetValue, animationSpec), as Kotlin callers call it: lands on target at once. */
    suspend fun animateTo(target: Any?, spec: Any? = null) {
        snap(target)
    }

    companion object {
        /** animateTo(target, spec) with the remaining parameters at their defaults: lands on target at once. */
        @JvmStatic
        fun b(animatable: c, target: Any?, spec: Any?, continuation: Continuation<*>, mask: Int): Any? {
            animatable.snap(target)
            return Unit
        }

        /** animateTo under its other renamed name (animation.AnimatedValue's): the same as b. */
        @JvmStatic
        fun animateTo(animatable: c, target: Any?, spec: Any?, continuation: Continuation<*>, mask: Int): Any? =
            b(animatable, target, spec, continuation, mask)
    }
}

/** Animation functions merged under one renamed class. */
object d {
    /** The Float converter (Float.VectorConverter). */
    @JvmField val j_2: Any = FloatConverter

    object FloatConverter

    /** tween(durationMillis, delayMillis, easing) with its default mask (1 duration, 2 delay, 4 easing). */
    @JvmStatic
    fun r(durationMillis: Int, mask: Int, easing: Any?): p1 =
        p1(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0 || easing == null) v.b else easing)

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): c = c(initialValue, j_2, 0.01f)

    /** AnimationState(initialValue, initialVelocity) with its default mask. */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): j = j(initialValue, initialVelocity)

    /** AnimationState.copy(value, velocity) with its default mask. */
    @JvmStatic
    fun l(state: j, value: Float, velocity: Float, mask: Int): j = j(value, velocity)

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) with its default mask. */
    @JvmStatic
    suspend fun i(state: j, target: Float, spec: Any?, sequential: Boolean, block: Any?, mask: Int) = land(state, target, block)

    /** AnimationState.animateTo(target, spec, sequentialAnimation, block). */
    @JvmStatic
    suspend fun h(state: j, target: Float, spec: Any?, sequential: Boolean, block: Any?) = land(state, target, block)

    /** AnimationState.animateDecay(spec, sequentialAnimation, block): the stand-in does not move, it stops. */
    @JvmStatic
    suspend fun f(state: j, spec: Any?, sequential: Boolean, block: Any?) = land(state, state.value, block)

    /** animate(initialValue, targetValue, initialVelocity, spec, block) with its default mask: one frame at target. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(initialValue: Float, targetValue: Float, initialVelocity: Any?, block: Any?, continuation: Continuation<*>, mask: Int): Any? {
        (block as? Function2<Any?, Any?, Any?>)?.invoke(targetValue, 0f)
        return Unit
    }

    /** withInfiniteAnimationFrameNanos: the next frame of the frame clock. */
    @JvmStatic
    suspend fun t(onFrame: Function1<Long, Any?>): Any? = androidx.compose.runtime.withFrameNanos { onFrame(it) }

    @Suppress("UNCHECKED_CAST")
    private fun land(state: j, target: Any?, block: Any?) {
        state.value = target
        state.velocity = 0f
        val scope = h(target, target)
        (block as? Function1<Any?, Any?>)?.invoke(scope)
        scope.a()
    }
}
