/*
 * Coroutine bodies that read a MutableState once and forward its current value to onChange, with
 * classId choosing the variant. Variant 0 forwards the Boolean, variant 1 forwards getText of an
 * h5.w value, and variant 2 forwards a w1 value only when it is non-null. The second constructor
 * takes its arguments in the other order and always sets classId 2. create uses the matching
 * constructor, so a restarted coroutine keeps its variant. Each start reads and forwards once, and
 * nothing keeps observing afterwards.
 */
package co.evlera.clog.albumcover;

import androidx.compose.runtime.MutableState;
import co.evlera.clog.f0.w1;
import co.evlera.clog.h5.w;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.xw.x;

public final class StateObserverSuspendLambda extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final androidx.compose.runtime.MutableState $state;
    public final kotlin.jvm.functions.Function1 $onChange;

    public StateObserverSuspendLambda(kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$onChange = function1;
        this.$state = mutableState;
    }

    /**
     * Builds the null-skipping variant; classId is fixed at 2 whatever the caller wants.
     */
    public StateObserverSuspendLambda(androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.classId = 2;
        this.$state = mutableState;
        this.$onChange = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Values other than 0 and 1 are all rebuilt as classId 2.
        switch (this.classId) {
            case 0:
                return new StateObserverSuspendLambda(this.$onChange, this.$state, continuation, 0);
            case 1:
                return new StateObserverSuspendLambda(this.$onChange, this.$state, continuation, 1);
            default:
                return new StateObserverSuspendLambda(this.$state, this.$onChange, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x.a;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Every branch runs the fresh instance's body directly, without suspension, and returns
        // Unit.
        switch (this.classId) {
            case 0:
                ((StateObserverSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StateObserverSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StateObserverSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = x.a;
        switch (this.classId) {
            case 0:
                co.evlera.clog.xw.a.e(obj);
                // A null state value throws at booleanValue before onChange runs; the unboxed
                // result itself is discarded.
                Boolean value = (Boolean) this.$state.getValue();
                value.booleanValue();
                this.$onChange.invoke(value);
                return unit;
            case 1:
                co.evlera.clog.xw.a.e(obj);
                // The state must hold an h5.w, and its getText result is passed on unchanged.
                this.$onChange.invoke(((w) this.$state.getValue()).getText());
                return unit;
            default:
                co.evlera.clog.xw.a.e(obj);
                // A null value skips the callback, whereas classIds 0 and 1 always call it.
                w1 observedValue = (w1) this.$state.getValue();
                if (observedValue != null) {
                    this.$onChange.invoke(observedValue);
                }
                return unit;
        }
    }
}
