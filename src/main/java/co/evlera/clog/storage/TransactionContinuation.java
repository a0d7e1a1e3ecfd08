/*
 * Holds the suspended state of TransactionBody.transaction, saving the coroutine context, a Mutex,
 * two Refs, a started flag and two saved values across suspension.
 */
package co.evlera.clog.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;

public final class TransactionContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public Ref outerRef;
    public Mutex lock;
    public Object result;
    public int label;
    public boolean started;
    public Object savedState;
    public Object savedValue;
    public Ref innerRef;
    public final TransactionBody this$0;

    public TransactionContinuation(TransactionBody transactionBody, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters transaction with false, a null block and this continuation.
        return this.this$0.transaction(false, null, this);
    }
}
