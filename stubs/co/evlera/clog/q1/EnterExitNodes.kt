// Stand-ins for Compose animation's modifier nodes under renamed names (q1.o0 the enter/exit transition node, q1.q the
// AnimatedContent size node) and its graphics-layer block for enter/exit (q1.g0): they hold what their elements give
// them; nothing is measured or animated.
package co.evlera.clog.q1

/** The graphics layer block of an enter/exit transition (GraphicsLayerBlockForEnterExit). */
fun interface g0 {
    fun init(enter: Any?, exit: Any?): Any?
}

/** The enter/exit transition node: transition (Y), size (Z) and offset (z0) animations, enter (A0), exit (B0),
 *  the enabled check (C0) and the layer block (D0). */
class o0(
    @JvmField var Y: co.evlera.clog.r1.l1,
    @JvmField var Z: co.evlera.clog.r1.g1?,
    @JvmField var z0: co.evlera.clog.r1.g1?,
    @JvmField var A0: p0,
    @JvmField var B0: r0,
    @JvmField var C0: () -> Unit,
    @JvmField var D0: g0,
) : co.evlera.clog.t3.o()

/** AnimatedContent's size node: the size animation (Y), the size transform state (Z), the content scope (z0) and the
 *  lookahead size (A0, packed IntSize). */
class q : co.evlera.clog.t3.o() {
    @JvmField var Y: co.evlera.clog.r1.g1? = null
    @JvmField var Z: androidx.compose.runtime.State<*>? = null
    @JvmField var z0: r? = null
    @JvmField var A0: Long = 0L
}
