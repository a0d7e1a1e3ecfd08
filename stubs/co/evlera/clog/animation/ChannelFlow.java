// Stand-in for kotlinx.coroutines' receiveAsFlow as a class (renamed animation.ChannelFlow): hands on to it.
package co.evlera.clog.animation;

public class ChannelFlow<T> implements kotlinx.coroutines.flow.Flow<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public ChannelFlow(kotlinx.coroutines.channels.ReceiveChannel<T> channel) {
        this.flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
