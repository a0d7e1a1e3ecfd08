package co.evlera.clog.account2;

import co.evlera.clog.dx.ContinuationImpl;

/**
 * Continuation for buildConfig. On resume it keeps the delivered result and re-enters buildConfig
 * with itself.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public String key;
    public Object resultValue;
    public int label;
    public final AccountClientConfigFactory owner;
    
    public ResumeContinuation(AccountClientConfigFactory owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that buildConfig can read it from this
        // continuation.
        this.resultValue = obj;
        // Sign bit marks this call as a resumption for the suspend state machine
        label |= 0x80000000;
        return owner.buildConfig(this);
    }
}
