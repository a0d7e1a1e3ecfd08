/*
 * Resumable state for MediaFlowStage.emit: invokeSuspend keeps the resumed value in result, marks
 * label and re-enters emit with a null value and this continuation.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.lambdas.MediaFlowStage;

public final class EmitContinuationA extends ContinuationImpl {public Object result; public int label;
public final MediaFlowStage collector;
public EmitContinuationA(MediaFlowStage collector,
                  Continuation continuation) {super(continuation);this.collector = collector;}
/**
 * A label of 0 becomes Integer.MIN_VALUE itself.
 */
@Override
    public final Object invokeSuspend(Object result) {this.result = result;
// the sign bit marks a resumed call
this.label |= Integer.MIN_VALUE;return collector.emit(null, this);
}}
