/*
 * A resumption frame for the SwitchCollector held in hub. On resume it records the result, sets
 * label's top bit without touching the lower bits, and calls emit again with null and itself.
 */
package co.evlera.clog.locale;

import co.evlera.clog.constraints.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HubEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchCollector hub;

    public HubEmitContinuation(SwitchCollector networkObserver, Continuation continuation2) {
        super(continuation2);
        this.hub = networkObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.hub.emit(null, this);
    }
}
