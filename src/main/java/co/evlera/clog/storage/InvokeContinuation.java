/*
 * Holds the suspended state of ConnectionScope.usePrepared, with sql and block kept beside the
 * resume result and label.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class InvokeContinuation extends ContinuationImpl {
    public int label;
    public String sql;
    public Function1 block;
    public Object result;
    public final ConnectionScope this$0;

    public InvokeContinuation(ConnectionScope connectionScope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connectionScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters usePrepared with null sql and block, passing this continuation, whose
        // fields hold the saved pair.
        return this.this$0.usePrepared(null, null, this);
    }
}
