// Stand-ins for Compose foundation's fling dispatch under the renamed package nested: NestedScrollNode (controller:
// the scrollable logic that applies a fling velocity) and ScrollSource (NestedScrollSource, DEFAULT = the user's
// fling). No layout exists here, so a fling moves nothing.
package co.evlera.clog.nested

import kotlin.coroutines.Continuation

class ScrollSource private constructor(@JvmField val value: Int) {
    companion object {
        @JvmField
        val DEFAULT = ScrollSource(1)
    }
}

open class NestedScrollNode {
    @JvmField
    val controller: Controller = Controller()

    /** ScrollingLogic: applyVelocity(velocity, tracker) flings by the velocity; nothing scrolls here. */
    open class Controller {
        open fun applyVelocity(velocity: Any?, tracker: Any?, continuation: Continuation<*>): Any? = Unit
    }
}
