/*
 * A second resumable state for MediaFlowStage.emit with the same fields and resume path as
 * EmitContinuationA: it stores the value, flags label, calls emit(null, this) and returns whatever
 * that call gives.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.lambdas.MediaFlowStage;

public final class EmitContinuationB extends ContinuationImpl {public Object result;
    public final MediaFlowStage collector; public int label;
 
    
    
    
    
    
    
    
public EmitContinuationB(MediaFlowStage collector, Continuation continuation) {super(continuation);this.collector = collector;}
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;return collector.emit(null, this);
}}
