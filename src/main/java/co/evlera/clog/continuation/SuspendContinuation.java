/*
 * Holds the result and label for resuming ClogConfigLoader.loadConfig.
 */
package co.evlera.clog.continuation;

import co.evlera.clog.dx.c;

public final class SuspendContinuation extends c {
    public int label;
    public Object result;
    public final ClogConfigLoader stateMachine;
    public String tag;

    public SuspendContinuation(ClogConfigLoader clogConfigLoader, c continuation) {
        super(continuation);
        this.stateMachine = clogConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the top bit is set, so the lower label bits stay as they were when loadConfig is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.loadConfig(this);
    }
}
