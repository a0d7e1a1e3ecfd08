/*
 * Continuation that holds state for a suspend call to CloseUtils.resume: four saved locals in L$0
 * to L$3, the resume value in result, and a label. When resumed, it records the value and
 * re-enters that call with itself as the continuation.
 */
package co.evlera.clog.lottie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import co.evlera.clog.utils.CloseUtils;

public final class ResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this entry as a resume, so the callee continues from
        // its saved state rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return CloseUtils.resume(null, null, null, null, null, null, this);
    }
}
