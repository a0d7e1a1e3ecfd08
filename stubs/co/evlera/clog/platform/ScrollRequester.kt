// Stand-in for a Compose UI scroll requester under its renamed name platform.ScrollRequester: dispatcher hands a
// packed scroll delta on (dispatch(delta, continuation)); nothing is laid out, so nothing scrolls.
package co.evlera.clog.platform

import kotlin.coroutines.Continuation

open class ScrollRequester {
    @JvmField
    val dispatcher = Dispatcher()

    open class Dispatcher {
        open fun dispatch(delta: Long, continuation: Continuation<*>): Any? = Unit
    }
}
