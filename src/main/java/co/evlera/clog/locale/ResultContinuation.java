/*
 * A resumption frame for LocaleManager.getDeviceId. Resuming saves the result, sets label's top
 * bit with its lower bits kept, and re-enters getDeviceId with this frame.
 */
package co.evlera.clog.locale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocaleManager manager;

    public ResultContinuation(LocaleManager localeManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = localeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.getDeviceId(this);
    }
}
