package co.evlera.clog.eventchannel;

import kotlinx.coroutines.flow.MutableSharedFlow;
import co.evlera.clog.flow3.m;
import co.evlera.clog.flow3.v0;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Each instance has its own one-slot buffer, so separate holders never share events.
 */
public final class EventChannelHolder {

    // No replay, one buffered event; older events are dropped when full.
    public final MutableSharedFlow events = m.a(0, 1, BufferOverflow.DROP_OLDEST);
    public final v0 eventFlow = new v0(events);
}
