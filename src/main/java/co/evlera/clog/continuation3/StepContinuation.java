/*
 * Suspension frame for Fetcher.proceed that keeps the parent request, child, layout and an integer
 * step across a suspension. Resuming calls proceed with null, null, 0 and this frame.
 */
package co.evlera.clog.continuation3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.nodes.Child;
import co.evlera.clog.request.ImageRequest;
import co.evlera.clog.request.Layout2;

public final class StepContinuation extends ContinuationImpl {
    public Child child;
    public int label;
    public Layout2 layout;
    public final Fetcher owner;
    public ImageRequest parent;
    public Object result;
    public int step;

    public StepContinuation(Fetcher fetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its top bit while keeping the low bits, before proceed is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, null, 0, this);
    }
}
