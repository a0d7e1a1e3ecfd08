/*
 * Holds the suspended state of ConnectionPool.acquireWithTimeout, keeping the timeout, the block
 * and a Ref named channel across suspension.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class RunContinuation extends ContinuationImpl {
    public int label;
    public long timeout;
    public Function0 block;
    public Ref channel;
    public Object result;
    public final ConnectionPool this$0;

    public RunContinuation(ConnectionPool connectionPool, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming calls acquireWithTimeout with zero and null, paired with this continuation,
        // which keeps the stored timeout and block.
        return this.this$0.acquireWithTimeout(0L, null, this);
    }
}
