// Stand-in for Compose foundation's pager/snap fling node under the renamed name scrolling.ScrollNode: controller is
// its state (mode: StartMode, EndMode or a VelocityMode; layoutInfo; the mutator; bounds with a start and an end edge;
// runMutation and settle, called with an explicit continuation). No layout exists here: there is no layout info, and
// settling has nothing to move.
package co.evlera.clog.scrolling

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ScrollNode {
    @JvmField
    val controller = Controller()

    open class Controller {
        @JvmField
        var mode: Any = StartMode.instance

        @JvmField
        val mutator = Any()

        @JvmField
        val bounds = Bounds()

        fun mode(): Any = mode

        /** The laid-out pages; null before a layout, which is always the case here. */
        fun layoutInfo(): Any? = null

        fun bounds(): Bounds = bounds

        /** Runs block (a suspend block over this controller) under the mutator at the given priority. */
        @Suppress("UNCHECKED_CAST")
        fun runMutation(mutator: Any?, priority: Any?, block: Any?, continuation: Continuation<*>): Any? {
            val run = block as suspend (Any?) -> Any?
            return run.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<Any?>)
        }

        /** Settles to the nearest page: nothing is laid out, so nothing moves. */
        fun settle(continuation: Continuation<*>): Any? = Unit
    }

    class Bounds {
        @JvmField
        val start = Edge()

        @JvmField
        val end = Edge()
    }

    class Edge {
        @JvmField
        var limit: Any = EdgeLimit.DEFAULT
    }
}
