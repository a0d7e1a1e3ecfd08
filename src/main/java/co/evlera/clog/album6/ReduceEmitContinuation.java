/*
 * Resumable state for TrackCollector.emit; a resume stores the value, marks label with
 * Integer.MIN_VALUE and calls emit(null, this), passing back either a result or the suspension
 * marker.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReduceEmitContinuation extends ContinuationImpl {public Object result;public int label;
public final TrackCollector owner;
public ReduceEmitContinuation(
        TrackCollector owner, Continuation continuation) {super(continuation);this.owner = owner;}



@Override
    public final Object invokeSuspend(Object result) {this.result = result;
    // the sign bit marks a resumed call
    this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
