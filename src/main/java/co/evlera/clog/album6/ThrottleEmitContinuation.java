/*
 * Another resumable state for StateCaseMapper.emit, with the same fields as
 * PipelineEmitContinuation; resuming records the value, flags label and re-enters emit with a null
 * value and this continuation.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class ThrottleEmitContinuation
extends ContinuationImpl { 
    public Object result;public int label;
public final StateCaseMapper collector;
public ThrottleEmitContinuation(StateCaseMapper collector, Continuation continuation) {
super(continuation);this.collector = collector;}



@Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
