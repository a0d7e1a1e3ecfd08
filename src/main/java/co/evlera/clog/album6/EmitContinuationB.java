package co.evlera.clog.album6;

import co.evlera.clog.continuation.CompletionCallback;
import co.evlera.clog.coroutines.BaseContinuation;
import co.evlera.clog.lambdas.MediaFlowStage;

/**
 * Suspension state for emit on a MediaFlowStage. Each emit call that suspends gets its own
 * instance.
 */
public final class EmitContinuationB extends BaseContinuation {public Object result;
    public final MediaFlowStage collector; public int label;
 
    
    
    
    
    
    
    
public EmitContinuationB(MediaFlowStage collector, CompletionCallback continuation) {super(continuation);this.collector = collector;}
    /**
     * Re-enters emit with this object, so the stored label selects the resume point.
     */
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;return collector.emit(null, this);
}}
