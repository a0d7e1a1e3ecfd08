// Stand-in for a merged frame-callback lambda of the Compose runtime (renamed frame.FrameCallback, kind picked by the number): the frame
// loops that hand it to withFrame only wait for the next frame, so every kind returns Unit.
package co.evlera.clog.frame

class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
