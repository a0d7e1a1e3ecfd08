// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory under the
// renamed name channels.ChannelFactory: bit 0 of mask leaves the capacity at RENDEZVOUS, the overflow is SUSPEND;
// hands on to the real Channel.
package co.evlera.clog.channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChannelFactory {
    protected ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    public static Channel createChannel(int capacity, int mask, Function1 onUndeliveredElement) {
        return create(capacity, mask, onUndeliveredElement);
    }

    /** channel.trySend(value): true when the channel took the value. */
    public static boolean trySend(kotlinx.coroutines.channels.SendChannel channel, Object value) {
        return ChannelSends.trySend(channel, value);
    }

    /** A dead kind of compose.ComposeLambdaWrapper names an item list composable here (another version's): composes nothing. */
    public static void ItemList(Object items, Object collection, Object composer, int changed) {
    }
}
