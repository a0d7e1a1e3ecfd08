// Stand-ins for kotlinx.coroutines channel parts under their renamed names: g a channel whose n receives (suspends
// until an element comes), n a ChannelResult holding its value, l ChannelResult.Closed with its cause.
package co.evlera.clog.m00

import kotlinx.coroutines.channels.Channel

class g(@JvmField val channel: Channel<Any?>) {
    suspend fun n(): Any? = channel.receive()
}

class n(@JvmField val holder: Any?)

class l(@JvmField val cause: Throwable?)
