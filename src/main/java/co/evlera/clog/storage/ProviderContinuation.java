/*
 * Holds the suspended state of ConnectionPool.acquire: result holds the resume value and label the
 * progress.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionPool this$0;

    public ProviderContinuation(ConnectionPool connectionPool, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming sets label's sign bit and calls acquire again with this continuation.
        return this.this$0.acquire(this);
    }
}
