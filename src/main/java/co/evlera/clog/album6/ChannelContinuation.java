/*
 * Resumable state for ContextProvider.awaitChannel, bound to the provider in source; resuming
 * stores the new value in result and calls awaitChannel again with this continuation, returning
 * its result or the suspension marker.
 */
package co.evlera.clog.album6;

import co.evlera.clog.dispatch2.ContextProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {


public long timeoutMillis;
    
    public Object result;
    public int label;

    public final ContextProvider source;




public ChannelContinuation(ContextProvider source, ContinuationImpl continuation) {super(continuation);this.source = source;}
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE; return this.source.awaitChannel(this);
}}
