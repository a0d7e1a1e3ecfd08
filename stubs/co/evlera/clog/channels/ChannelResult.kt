// Stand-in for kotlinx.coroutines' channel receive result, which kotlinx keeps internal (renamed channels.ChannelResult,
// ChannelFailed, ChannelClosed): the received value in holder, or a failed marker; a closed channel's carries its cause.
package co.evlera.clog.channels

class ChannelResult<T>(@JvmField val holder: Any?)

open class ChannelFailed

class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed()
