/*
 * Resumable state for ContextProvider.awaitUser, bound to the provider in source; each resume
 * writes the new value to result, sets the top bit of label and calls awaitUser again with this
 * continuation.
 */
package co.evlera.clog.album6;

import co.evlera.clog.dispatch2.ContextProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.network2.NetworkUser;

public final class ListenerContinuation extends ContinuationImpl {
public final ContextProvider source;
public ListenerContinuation(ContextProvider source, ContinuationImpl continuation) {super(continuation);this.source = source;}




public Object result;
public long timeoutMillis; public int label;














    public NetworkUser response;
    @Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE; return this.source.awaitUser(this);
}}
