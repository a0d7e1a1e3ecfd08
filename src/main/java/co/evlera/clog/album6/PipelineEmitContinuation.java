/*
 * Resumable state for StateCaseMapper.emit: invokeSuspend saves the resumed value in result, sets
 * the top bit of label, and re-enters emit with a null value and this continuation, returning its
 * outcome unchanged.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.locale.StateCaseMapper;

public final class PipelineEmitContinuation
extends ContinuationImpl { 
    public Object result;

    public int label;
    public final StateCaseMapper collector;
    public PipelineEmitContinuation(
            StateCaseMapper collector, Continuation continuation) { super(continuation);this.collector = collector;}
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
}}
