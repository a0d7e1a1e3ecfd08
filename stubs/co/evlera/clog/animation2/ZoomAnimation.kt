// Stand-ins for the zoomable image library's zoom animation parts under renamed names (animation2): the start and end
// bounds (BoundsSpec), the zoom factors (FrictionSpec), the transform (TransformSpec) and the per-frame callback
// (AnimationFrameCallback) that takes the animation's progress; nothing is laid out, so the frames move no content.
package co.evlera.clog.animation2

/** A content bounds snapshot the animation starts or ends at. */
open class BoundsSpec

/** A zoom factor the animation starts or ends at. */
open class FrictionSpec

/** The transform the animation applies. */
open class TransformSpec

/** Takes each frame of the 0..1 progress animation; the last progress is kept. */
class AnimationFrameCallback(
    @JvmField val startBounds: BoundsSpec,
    @JvmField val endBounds: BoundsSpec,
    @JvmField val startZoom: FrictionSpec,
    @JvmField val transform: TransformSpec,
    @JvmField val endZoom: FrictionSpec,
    @JvmField val state: ScrollState,
    @JvmField val durationMillis: Long,
) : (Any?) -> Unit {
    /** The progress of the last frame. */
    @JvmField var progress: Float = 0f

    override fun invoke(scope: Any?) {
        val value = (scope as? co.evlera.clog.r1.h)?.e?.value
        if (value is Float) progress = value
    }
}
