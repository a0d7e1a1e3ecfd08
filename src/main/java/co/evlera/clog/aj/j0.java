package co.evlera.clog.aj;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas merged into aj.j0 (one suspend block, chosen by a kind). Kind 11 is the developer menu's Age Signals
 * API confirm (callbacks.DispatchFunction case 23): the chosen parameters (b) go into the view model's (a)
 * age-eligibility store under the fake_* keys (flow.MultiStateSuspendLambda case 9), then the callback (c) runs.
 */
public final class j0 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    public int label;

    public j0(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new j0(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 11:
                if (this.label == 0) {
                    this.label = 1;
                    DataStore store = ((co.evlera.clog.dl.DeveloperViewModel) a).ageEligibilityStore;
                    Object edited = PreferencesKt.edit(store, new MultiStateSuspendLambda(b, null, 9), this);
                    if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return edited;
                    }
                }
                ((kotlin.jvm.functions.Function0) c).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("aj.j0 kind " + kind + " is not written");
        }
    }
}
