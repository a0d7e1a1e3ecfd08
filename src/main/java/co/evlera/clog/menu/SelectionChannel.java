/*
 * Holds a channel of Unit events created through ChannelFactory. Calling close sends one Unit
 * event through trySend instead of closing the channel.
 */
package co.evlera.clog.menu;

import kotlinx.coroutines.channels.Channel;
import co.evlera.clog.contextmenu.SelectionChannelBase;
import kotlin.Unit;
import co.evlera.clog.flows.ChannelFactory;

public final class SelectionChannel implements SelectionChannelBase {
    public final Channel events;

    public SelectionChannel() {
        this.events = ChannelFactory.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        ChannelFactory.trySend(this.events, Unit.INSTANCE);
    }
}
