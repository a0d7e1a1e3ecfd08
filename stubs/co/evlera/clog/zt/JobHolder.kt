// Stand-in for a class of another version that no caller here builds (PlaybackController's one-shot event
// queue): a channel whose flow the screen collects.
package co.evlera.clog.zt

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class JobHolder(@JvmField val scope: Any?) {
    @JvmField val channel = Channel<Any?>(Channel.BUFFERED)
    @JvmField val flow: Flow<Any?> = channel.receiveAsFlow()
}
