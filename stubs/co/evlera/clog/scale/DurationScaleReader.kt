// Stand-in for Compose animation's duration-scale read (renamed scale.DurationScaleReader): the motion duration scale of
// the scope's context; nothing here slows or turns off motion, so it is 1.
package co.evlera.clog.scale

@Suppress("UNUSED_PARAMETER")
class DurationScaleReader(scope: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
