// Stand-in for Lottie Compose's per-frame step of LottieAnimatableImpl (renamed fn.f; kind 0 under
// withInfiniteAnimationFrameNanos, 1 under withFrameNanos): a stand-in composition has no frames, so the first frame
// ends the animation at its end progress and returns false (no more frames wanted).
package co.evlera.clog.fn

class f(private val animatable: i, private val iterations: Int, private val kind: Int) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean {
        animatable.l.value = frameTimeNanos
        animatable.m(animatable.h())
        animatable.l(iterations)
        return false
    }
}
