/*
 * Resumable state for MappingCollector.emit; resuming stores the value and re-enters emit with a
 * null value and this continuation.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ListEmitContinuation extends ContinuationImpl {public List items;public int label;
public Object result;public int flags;
public final MappingCollector wrapper;
public ListEmitContinuation(MappingCollector wrapper, Continuation continuation) {super(continuation);this.wrapper = wrapper;}
@Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.flags |= Integer.MIN_VALUE;







    // Here the flag bit is set on flags, not label; for example, flags 1 becomes -2147483647.
    return this.wrapper.emit(null, this);
}
    public FlowCollector collector;











}
