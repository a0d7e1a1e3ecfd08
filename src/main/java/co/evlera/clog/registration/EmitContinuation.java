/*
 * Holds the suspended state of a RegistrationCollector.emit call so that emit can be entered again
 * when the coroutine resumes.
 */
package co.evlera.clog.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * RegistrationCollector.emit 호출의 재개 정보를 담는 continuation
 */
public final class EmitContinuation extends ContinuationImpl {
    public final RegistrationCollector emitter;
    public Object result;
    public int label;

    public EmitContinuation(RegistrationCollector registrationCollector, Continuation continuation) {
        super(continuation);
        this.emitter = registrationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and sets the sign bit of label, then calls emit again
        // with a null value and this object. Emit therefore has to read its state from this object
        // and not from the value argument.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
