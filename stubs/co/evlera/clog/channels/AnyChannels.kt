// Stand-in names for kotlinx.coroutines' Channel and SendChannel that Kotlin sources use raw (tasks2.CoroutineBody):
// each names the real type over Any?.
package co.evlera.clog.channels

typealias AnyChannel = kotlinx.coroutines.channels.Channel<Any?>
typealias AnySendChannel = kotlinx.coroutines.channels.SendChannel<Any?>
