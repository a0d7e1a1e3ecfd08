/*
 * Continuation that records the resume value and re-enters BannerState.process with itself.
 */
package co.evlera.clog.coroutine;

import co.evlera.clog.dx.c;

public final class SuspendingContinuation extends c {
    public int label;
    public Object result;
    public final BannerState this$0;

    public SuspendingContinuation(BannerState bannerState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = bannerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits; for example, label 1 becomes 0x80000001
        // before process reads it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
