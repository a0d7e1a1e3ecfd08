/*
 * A resumption frame for LocaleManager.syncLocale that also carries a mutable key string. Resuming
 * stores the result, sets label's top bit and re-enters syncLocale with this frame.
 */
package co.evlera.clog.locale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocaleManager owner;
    public String key;

    public KeyContinuation(LocaleManager localeManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = localeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncLocale(this);
    }
}
