// Stand-in for kotlinx.coroutines' ChannelResult.Closed (renamed channels.ClosedSendResult): what a send to a closed
// channel gives back.
package co.evlera.clog.channels

class ClosedSendResult(@JvmField val cause: Throwable?)
