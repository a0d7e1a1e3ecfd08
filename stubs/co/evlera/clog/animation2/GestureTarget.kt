// Stand-in for a zoomable image library gesture target under a renamed name (animation2.GestureTarget): the offset it
// animates to, packed (x high, y low) as compiled Compose keeps an Offset (albumId to its caller).
package co.evlera.clog.animation2

open class GestureTarget(@JvmField val albumId: Long)

/** Follows an offset animation towards [target]: each frame's packed offset is written to [position]. */
class GestureTracker(
    @JvmField val target: GestureTarget,
    @JvmField val position: kotlin.jvm.internal.Ref.LongRef,
    @JvmField val holder: Any?,
    @JvmField val state: ScrollState,
    @JvmField val packedSize: Long,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val value = (scope as? co.evlera.clog.animation.AnimatableValue)?.currentValue()
        if (value is co.evlera.clog.geometry.TimedValue) position.element = value.packedValue
    }
}
