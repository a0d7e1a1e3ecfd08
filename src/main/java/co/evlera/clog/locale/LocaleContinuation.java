/*
 * A resumption frame for LocaleManager.setLanguage that also carries a Locale and an int index. On
 * resume it stores the result, sets the top bit of label and calls setLanguage with null and
 * itself.
 */
package co.evlera.clog.locale;

import java.util.Locale;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocaleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocaleManager owner;

    public Locale locale;
    public int index;

    public LocaleContinuation(LocaleManager localeManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = localeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setLanguage(null, this);
    }
}
