/*
 * Suspension frame for Fetcher.dispatch that holds two working values and the resume result.
 * Resuming re-enters dispatch with null arguments and this frame.
 */
package co.evlera.clog.continuation3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object first;
    public int label;
    public final Fetcher dispatcher;
    public Object result;
    public Object second;

    public DispatchContinuation(Fetcher fetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its top bit while keeping the low bits, before the frame is passed back
        // into dispatch.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, null, this);
    }
}
