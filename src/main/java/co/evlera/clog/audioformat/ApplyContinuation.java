package co.evlera.clog.audioformat;

import co.evlera.clog.constraints.SwitchCollector;

/** Continuation of {@link SwitchCollector#applyResult}; the sign bit of {@code id} marks a resumed call. */
public final class ApplyContinuation extends co.evlera.clog.dx.c {
    public Object instance;
    public int id;
    public final SwitchCollector slot;

    public ApplyContinuation(SwitchCollector switchCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.slot = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.instance = obj;
        // Stores the resumed value and sets the sign bit before re-entering, with null as the
        // first argument.
        this.id |= Integer.MIN_VALUE;
        return this.slot.applyResult(null, this);
    }
}
