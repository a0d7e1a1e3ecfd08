package co.evlera.clog.storage;

import co.evlera.clog.continuation.ContinuationImpl;
import co.evlera.clog.coroutines.CoroutineContext;
import co.evlera.clog.jvm.Ref;
import co.evlera.clog.sync.SyncLock;

public final class TransactionContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public Ref outerRef;
    public SyncLock lock;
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

    /**
     * The sign bit of label marks a resume, so transaction reads this object's saved fields
     * instead of the null and false arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transaction(false, null, this);
    }
}
