// Stand-in for kotlinx.coroutines' SendChannel.trySend as Java callers reach it (renamed channels.ChannelSends; Java
// cannot name the real, mangled method): hands on to the real trySend.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.channels

import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    /** True when the channel took the value. */
    @JvmStatic
    fun trySend(channel: SendChannel<*>, value: Any?): Boolean = (channel as SendChannel<Any?>).trySend(value).isSuccess
}
