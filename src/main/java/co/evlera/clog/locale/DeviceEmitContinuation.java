/*
 * A resumption frame for StateCaseMapper.emit. Resuming saves the result, ORs Integer.MIN_VALUE
 * into label and re-enters emit, passing null as the value and this frame.
 */
package co.evlera.clog.locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCaseMapper collector;

    public DeviceEmitContinuation(StateCaseMapper stateCaseMapper, Continuation continuation2) {
        super(continuation2);
        this.collector = stateCaseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
