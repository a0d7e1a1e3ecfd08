/*
 * Frame for a suspended ensureSession call: invokeSuspend stores the resumed value in result, sets
 * the top bit of resultFlags and calls ensureSession again with this frame as its only argument.
 */
package co.evlera.clog.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AccountRepository.ensureSession.
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AccountRepository owner;
    public FetchContinuation(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.ensureSession(this);
    }
}
