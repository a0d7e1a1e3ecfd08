// Stand-in for kotlinx.coroutines' ChannelAsFlow (renamed channels.EventChannel), the flow that receiveAsFlow() makes of
// a channel: each element goes to one collector only. Hands on to the real receiveAsFlow().
package co.evlera.clog.channels

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventChannel<T>(channel: ReceiveChannel<T>) : Flow<T> by channel.receiveAsFlow()
