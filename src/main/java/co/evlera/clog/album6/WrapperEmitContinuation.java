/*
 * Resumable state for MappingCollector.emit that flags label, whereas ListEmitContinuation flags
 * its separate flags field; a resume then calls emit(null, this) and returns its result.
 */
package co.evlera.clog.album6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperEmitContinuation extends ContinuationImpl {public Object result;
public final MappingCollector wrapper; public int label;
public WrapperEmitContinuation(MappingCollector wrapper,
                        Continuation continuation) {super(continuation);this.wrapper = wrapper;}
@Override
    public final Object invokeSuspend(Object result) {this.result = result;
// the sign bit marks a resumed call
this.label |= Integer.MIN_VALUE;return wrapper.emit(null, this);
}}
