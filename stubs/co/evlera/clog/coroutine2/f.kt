// Stand-in for Compose foundation's clickable node under the renamed name coroutine2.f: the two pending press
// interactions it keeps (O0, K0); nothing draws.
package co.evlera.clog.coroutine2

import co.evlera.clog.x1.o

open class f {
    @JvmField var O0: o? = null
    @JvmField var K0: o? = null

    /** Whether the press is delayed (inside a scrollable container); the stand-in has none. */
    open fun S0(): Boolean = false
}
