/*
 * Continuation frame for a suspending call owned by a TaggedDelegate. When it resumes, it stores
 * the incoming result, sets the sign bit of stateBits, and calls the owner's runSuspendingCheck
 * again with itself as the continuation, returning whatever that call returns.
 */
package co.evlera.clog.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.dispatch2.TaggedDelegate;

public final class SuspendingCall extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public final TaggedDelegate owner;
    public boolean completed;

    public SuspendingCall(TaggedDelegate owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;

        Object object = this.owner.runSuspendingCheck(false, this);
        return object;

    }
}
