/*
 * Frame for a suspended getCurrentRegion call: invokeSuspend stores the resumed value in result,
 * sets the top bit of resultFlags and calls getCurrentRegion again with this frame as its only
 * argument.
 */
package co.evlera.clog.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AccountRepository.getCurrentRegion.
public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AccountRepository owner;
    public ClearContinuation(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.getCurrentRegion(this);
    }
}
