/*
 * Resumable state for ContextProvider.awaitState; a resume stores the value and calls awaitState
 * again with this continuation.
 */
package co.evlera.clog.album6;

import co.evlera.clog.dispatch2.ContextProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContextProvider source;


public int flags;


    public StateFlowContinuation(ContextProvider source, ContinuationImpl continuation) { super(continuation);this.source = source;}
    /**
     * The flag bit is set on flags and label is left untouched; for example, flags 2 becomes
     * -2147483646.
     */
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.flags |= Integer.MIN_VALUE; 
    return this.source.awaitState(this);
}}
