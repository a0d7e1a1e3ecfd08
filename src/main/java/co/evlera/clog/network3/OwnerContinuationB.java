/*
 * Continuation that stores the resume result, sets the top bit of label and re-enters
 * SyncManager.refresh with itself, so refresh gets this object back.
 */
package co.evlera.clog.network3;

import co.evlera.clog.dx.ContinuationImpl;

public final class OwnerContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncManager owner;

    public OwnerContinuationB(SyncManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
