/*
 * Continuation object for PlaybackMonitor.start. Each resume stores the result and re-enters start
 * with this same object.
 */
package co.evlera.clog.player;

import co.evlera.clog.dx.c;

/**
 * Continuation for {@link PlaybackMonitor#start}.
 */
public final class ObserveContinuation extends c {
    public int label;
    public Object result;
    public final PlaybackMonitor owner;

    public ObserveContinuation(PlaybackMonitor owner, c cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // ORing in Integer.MIN_VALUE sets only the sign bit, keeping the lower bits: label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(this);
    }
}
