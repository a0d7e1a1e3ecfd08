/*
 * Frame for a suspended openProfilePage call. invokeSuspend stores the resumed value, sets the top
 * bit of resultFlags and calls openProfilePage again with this frame. Its error field is kept on
 * the frame, and invokeSuspend never sets it.
 */
package co.evlera.clog.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AccountRepository.openProfilePage.
public final class SignOutContinuation extends ContinuationImpl {
    public Exception error;
    public Object result;
    public int resultFlags;
    public final AccountRepository owner;
    public SignOutContinuation(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.openProfilePage(this);
    }
}
