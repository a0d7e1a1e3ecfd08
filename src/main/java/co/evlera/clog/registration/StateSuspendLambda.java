/*
 * Coroutine lambda with two modes that share one target field. Mode 0 may switch a SelectionHolder
 * to NetworkError, and mode 1 calls a() on an o4 handle when it receives false. Each constructor
 * fixes the mode, create copies the lambda for a new run, and invoke runs that copy's body
 * straight away.
 */
package co.evlera.clog.registration;

import co.evlera.clog.w2.o4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * mode 값에 따라 대상 상태를 갱신하는 코루틴 람다
 */
public final class StateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public boolean enabled;
    public final int mode;

    /**
     * Mode 0 takes its flag here. The mode 1 constructor leaves enabled false until create sets it
     * from the argument.
     */
    public StateSuspendLambda(boolean enabled, SelectionHolder selectionHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.enabled = enabled;
        this.target = selectionHolder;
    }

    public StateSuspendLambda(o4 handle, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = handle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (this.mode == 0) {
            return new StateSuspendLambda(this.enabled, (SelectionHolder) this.target, continuation);
        }
        StateSuspendLambda stateSuspendLambda = new StateSuspendLambda((o4) this.target, continuation);
        // The Boolean argument is unboxed here, so a null value throws NullPointerException.
        stateSuspendLambda.enabled = (Boolean) obj;
        return stateSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run invokeSuspend on a fresh copy synchronously, ignore its result and
        // always return Unit. In mode 0 the CoroutineScope argument is cast but create does not
        // use it.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            ((StateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            return unit;
        } else {
            Boolean value = (Boolean) obj;
            ((StateSuspendLambda) create(value, (Continuation) obj2)).invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Only true moves the holder to NetworkError; false leaves its state as is.
            if (this.enabled) {
                ((SelectionHolder) target).setState(NetworkError.INSTANCE);
            }
            return unit;
        } else {
            ResultKt.throwOnFailure(obj);
            // Only false calls a(); true leaves the handle untouched.
            if (!this.enabled) {
                ((o4) target).a();
            }
            return unit;
        }
    }
}
