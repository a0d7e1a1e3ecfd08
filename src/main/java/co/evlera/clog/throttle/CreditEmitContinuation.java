/*
 * Resumption frame for StateCaseMapper.emit: invokeSuspend stores the resumed value in value, sets
 * the sign bit of resultFlags and calls emit again with a null first argument and this frame.
 */
package co.evlera.clog.throttle;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class CreditEmitContinuation extends ContinuationImpl {
    public Object value;
    public int resultFlags;
    public final StateCaseMapper mapper;

    public CreditEmitContinuation(StateCaseMapper stateCaseMapper, Continuation continuation2) {
        super(continuation2);
        this.mapper = stateCaseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.mapper.emit(null, this);
    }
}
