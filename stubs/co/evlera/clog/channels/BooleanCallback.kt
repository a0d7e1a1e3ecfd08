// Stand-in for a kotlinx.coroutines callbackFlow's ProducerScope as the Java terms listener uses it (renamed
// channels.BooleanCallback): onResult hands each result on to the real channel with trySend.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.channels

import kotlinx.coroutines.channels.SendChannel

class BooleanCallback(private val channel: SendChannel<*>) {
    /** True when the channel took the value. */
    fun onResult(value: Boolean?): Boolean = (channel as SendChannel<Any?>).trySend(value).isSuccess
}
