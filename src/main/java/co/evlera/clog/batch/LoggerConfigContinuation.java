/*
 * On resume, stores the incoming result and calls EventBatcher.flushBatch again with this object
 * as the continuation and a null list, so the suspended flush continues from where it stopped.
 */
package co.evlera.clog.batch;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.ContinuationImpl;

public final class LoggerConfigContinuation extends ContinuationImpl {
    public final EventBatcher owner;
    public Object result;
    public int label;

    public LoggerConfigContinuation(EventBatcher eventBatcher, Continuation continuation) {
        super(continuation);
        this.owner = eventBatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the re-entered flushBatch can tell a resumption from a
        // fresh call; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return EventBatcher.flushBatch(this.owner, null, this);
    }
}
