package co.evlera.clog.locale;

import co.evlera.clog.continuation.Continuation2;
import co.evlera.clog.coroutineimpl.ContinuationImpl;

public final class DeviceEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCaseMapper collector;

    public DeviceEmitContinuation(StateCaseMapper stateCaseMapper, Continuation2 continuation2) {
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
