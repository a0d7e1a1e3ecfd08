package co.evlera.clog.audioformat;

import co.evlera.clog.constraints.SwitchCollector;

/** Continuation of {@link SwitchCollector#emit}; the sign bit of {@code id} marks a resumed call. */
public final class CollectContinuation extends co.evlera.clog.dx.c {
    public Object metadata;
    public int id;
    public final SwitchCollector dispatch;

    public CollectContinuation(SwitchCollector switchCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.dispatch = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.metadata = obj;
        // Stores the resumed value and sets the sign bit before re-entering emit, with null as the
        // first argument.
        this.id |= Integer.MIN_VALUE;
        return this.dispatch.emit(null, this);
    }
}
