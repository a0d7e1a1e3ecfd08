/*
 * Continuation that stores the resume result, sets the top bit of label and re-enters
 * SyncManager.sync with itself, so sync gets this same object back.
 */
package co.evlera.clog.network3;

import co.evlera.clog.dx.ContinuationImpl;

public final class OwnerContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager owner;

    public OwnerContinuationA(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.sync(this);
    }
}
