/*
 * Gathers a scroll state, an animation spec, two bounds specs, two friction specs, a transform
 * spec and a duration, then, when invoked on a StateHolder, passes them all through an
 * AnimationFrameCallback to `d.i`, which goes from a `d.b(0f, 0f, 30)` value towards 1f.
 */
package co.evlera.clog.animation2

import co.evlera.clog.gesture2.StateHolder
import co.evlera.clog.r1.d
import co.evlera.clog.r1.i
import co.evlera.clog.r1.y0

internal class AnimateLambda(
        private val scrollState: ScrollState,
        private val animationSpec: i,
        private val startCallback: BoundsSpec,
        private val endCallback: BoundsSpec,
        private val onStartListener: FrictionSpec,
        private val transformSpec: TransformSpec,
        private val onEndListener: FrictionSpec,
        private val durationMillis: Long) {
    suspend operator fun StateHolder.invoke() {
        val progress = d.b(0f, 0f, 30)
        // The spec is copied into a local var so the constructor field is never changed; only a
        // `y0` spec is rebuilt, keeping its `a` and `b`.
        var spec = this@AnimateLambda.animationSpec
        // Spring specs are copied with a visibility threshold of 0.0001
        if (spec is y0) {
            spec = y0(spec.a, spec.b, 0.0001f)
        }
        // The callback takes every constructor value except the animation spec, in this order.
        d.i(
            progress,
            1f,
            spec,
            false,
            AnimationFrameCallback(
                this@AnimateLambda.startCallback,
                this@AnimateLambda.endCallback,
                this@AnimateLambda.onStartListener,
                this@AnimateLambda.transformSpec,
                this@AnimateLambda.onEndListener,
                this@AnimateLambda.scrollState,
                this@AnimateLambda.durationMillis
            ),
            4
        )
    }
}
