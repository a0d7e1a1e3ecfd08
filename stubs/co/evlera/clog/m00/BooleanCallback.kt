// Stand-in for a kotlinx.coroutines callbackFlow's ProducerScope<Boolean> as Java callers use it (renamed
// m00.BooleanCallback): trySend hands the value on to the real channel.
package co.evlera.clog.m00

import kotlinx.coroutines.channels.SendChannel

class BooleanCallback(private val channel: SendChannel<Boolean>) {
    /** True when the channel took the value. */
    fun trySend(value: Boolean): Boolean = channel.trySend(value).isSuccess
}
