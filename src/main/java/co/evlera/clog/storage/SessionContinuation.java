/*
 * Holds the suspended state of ConnectionScope.runInTransaction, keeping step, label and the
 * resume result.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public int step;
    public Object result;
    public int label;
    public final ConnectionScope this$0;

    public SessionContinuation(ConnectionScope connectionScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters runInTransaction with null arguments and this continuation.
        return this.this$0.runInTransaction(null, null, this);
    }
}
