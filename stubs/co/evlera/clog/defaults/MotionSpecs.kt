// Stand-in for Compose foundation's magnifier motion defaults under the renamed name defaults.MotionSpecs: standard is
// the spring the magnifier's position follows (SpringSpec with its visibility threshold of one offset unit). Nothing
// draws, so the animation lands at once (see r1).
package co.evlera.clog.defaults

object MotionSpecs {
    @JvmField
    val standard: co.evlera.clog.r1.y0 = co.evlera.clog.r1.y0(1f, 1500f, null)
}
