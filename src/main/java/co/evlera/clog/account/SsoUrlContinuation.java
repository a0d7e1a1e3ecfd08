/*
 * Frame for a suspended fetchSsoUrl call. invokeSuspend stores the resumed value, sets the top bit
 * of resultFlags and calls fetchSsoUrl again with null for both strings and this frame. The first
 * and second fields hold strings on the frame; invokeSuspend sets neither.
 */
package co.evlera.clog.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for AccountRepository.fetchSsoUrl.
public final class SsoUrlContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public String first;
    public String second;
    public final AccountRepository owner;
    public SsoUrlContinuation(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.fetchSsoUrl(null, null, this);
    }
}
