// Stand-in for kotlinx.coroutines' channel-as-flow (receiveAsFlow / consumeAsFlow) under the renamed name n00.d:
// the same flow as flow.ReadonlyFlow.
package co.evlera.clog.n00

import kotlinx.coroutines.channels.ReceiveChannel

class d<T>(channel: ReceiveChannel<T>, consume: Boolean) : co.evlera.clog.flow.ReadonlyFlow<T>(channel, consume)
