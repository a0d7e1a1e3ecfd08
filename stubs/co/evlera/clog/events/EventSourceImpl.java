// Stand-in for a library class under a renamed name (events.EventSourceImpl): a source of one-off events; events.flow
// hands each sent event to one collector, in order.
package co.evlera.clog.events;

public class EventSourceImpl {
    public final Events events = new Events();

    public static final class Events {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        public final kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
