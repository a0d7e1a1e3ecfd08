package co.evlera.clog.album6;

import co.evlera.clog.continuation.CompletionCallback;
import co.evlera.clog.coroutines.BaseContinuation;
import co.evlera.clog.flows.FlowSink;

import java.util.List;

/**
 * Suspension state for MappingCollector.emit, with room for items and a downstream collector. The
 * resume marker is kept in flags.
 */
public final class ListEmitContinuation extends BaseContinuation {public List items;public int label;
public Object result;public int flags;
public final MappingCollector wrapper;
public ListEmitContinuation(MappingCollector wrapper, CompletionCallback continuation) {super(continuation);this.wrapper = wrapper;}
/**
 * label is not touched on resume. Only flags gets the sign bit.
 */
@Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.flags |= Integer.MIN_VALUE;







    return this.wrapper.emit(null, this);
}
    public FlowSink collector;











}
