/*
 * Reduces a nullable Boolean, a boolean and a `Lifecycle.State` to one boolean. The result is true
 * only when the first is TRUE, the second is false and the state is at least RESUMED. invoke
 * copies the three inputs onto a fresh instance and runs `invokeSuspend` at once.
 */
package co.evlera.clog.albumapp;

import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.SuspendLambda;
import kotlin.jvm.functions.Function4;
import co.evlera.clog.jvminternal.Intrinsics;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Unit;

public final class LifecycleResumedSuspendLambda extends SuspendLambda implements Function4 {
    public Boolean L$0;
    public boolean Z$0;
    public Lifecycle.State L$1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Boolean bool = (Boolean) obj;
        // The second argument is unboxed, so null there throws a `NullPointerException`; the first
        // may be null.
        boolean zBooleanValue2 = (Boolean) obj2;
        Lifecycle.State lifecycleState = (Lifecycle.State) obj3;
        Continuation continuation = (Continuation) obj4;
        LifecycleResumedSuspendLambda lifecycleResumedSuspendLambda = new LifecycleResumedSuspendLambda(4, continuation);
        lifecycleResumedSuspendLambda.L$0 = bool;
        lifecycleResumedSuspendLambda.Z$0 = zBooleanValue2;
        lifecycleResumedSuspendLambda.L$1 = lifecycleState;
        return lifecycleResumedSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool = this.L$0;
        boolean z = this.Z$0;
        Lifecycle.State lifecycleState = this.L$1;
        ResultKt.throwOnFailure(obj);
        boolean isTrue = Intrinsics.areEqual(bool, Boolean.TRUE);
        // `Lifecycle.State` is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
        // compareTo >= 0 holds only for RESUMED itself. A null state throws here.
        int compareTo = lifecycleState.compareTo(Lifecycle.State.RESUMED);
        // Example: (TRUE, false, RESUMED) gives true, while (TRUE, false, STARTED), (null, false,
        // RESUMED) and (TRUE, true, RESUMED) all give false.
        return isTrue && !z && compareTo >= 0;
    }

    public LifecycleResumedSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
