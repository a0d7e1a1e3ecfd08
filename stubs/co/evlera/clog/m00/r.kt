// Stand-in for kotlinx.coroutines' ProducerScope under its renamed name m00.r (what callbackFlow hands its block): d is
// its channel as R8 left the field, m is trySend (Unit, or an m00.m when the channel takes nothing more), send
// suspends until the element is taken. Each hands on to the real ProducerScope.
package co.evlera.clog.m00

import kotlinx.coroutines.channels.ProducerScope

class r(@JvmField val scope: ProducerScope<Any?>) {
    @JvmField
    val d: r = this

    fun m(element: Any?): Any? {
        val result = scope.trySend(element)
        return if (result.isSuccess) Unit else m(result.exceptionOrNull())
    }

    suspend fun send(element: Any?) {
        scope.send(element)
    }
}

/** kotlinx.coroutines' ChannelResult.Failed under its renamed name m00.m: a send the channel did not take. */
class m(@JvmField val cause: Throwable?)

/** A channel under its renamed name m00.t, as its callers send to it: m is trySend. */
interface t {
    fun m(element: Any?): Any?

    /** The same trySend under its other renamed name. */
    fun a(element: Any?): Any? = m(element)
}
