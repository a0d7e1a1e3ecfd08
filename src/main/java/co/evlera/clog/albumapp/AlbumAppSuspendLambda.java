/*
 * A suspend lambda with two modes chosen by `$r8$classId`. Mode 1 takes a `CoroutineScope`. It
 * builds a flow from `AlbumAppStartAction` id 1 (the negation of `isReady`) through `n00.m.n` and
 * `n00.m.z` with a `SessionFlowLambda`. It wraps that flow with a new mode-0 instance in `n00.r`
 * and passes the result to `c0.z` with the scope. Mode 0 takes a Boolean and sets
 * `isTimeZoneLocked` from it. `create` makes a fresh instance of the same mode holding the
 * argument, and invoke runs `create` and then `invokeSuspend` straight away.
 */
package co.evlera.clog.albumapp;

import co.evlera.clog.continuations.SuspendBlockContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import co.evlera.clog.faq.SessionFlowLambda;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.jvminternal.Intrinsics;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Unit;

public final class AlbumAppSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int $r8$classId;
    public final AppStateHolder $viewModel;

    public AlbumAppSuspendLambda(AppStateHolder appStateHolder, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$viewModel = appStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int classId = this.$r8$classId;
        AppStateHolder appStateHolder = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    AlbumAppSuspendLambda albumAppSuspendLambda = new AlbumAppSuspendLambda(appStateHolder, continuation, 0);
                    // `L$0` carries the argument from `create` to `invokeSuspend`, where each mode
                    // casts it back to its own type.
                    albumAppSuspendLambda.L$0 = obj;
                    return albumAppSuspendLambda;
                }
            default:
                {
                    AlbumAppSuspendLambda albumAppSuspendLambda2 = new AlbumAppSuspendLambda(appStateHolder, continuation, 1);
                    albumAppSuspendLambda2.L$0 = obj;
                    return albumAppSuspendLambda2;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    ((AlbumAppSuspendLambda) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((AlbumAppSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        AppStateHolder appStateHolder = this.$viewModel;
        Object argument = this.L$0;
        switch (classId) {
            case 0:
                {
                    Boolean bool = (Boolean) argument;
                    ResultKt.throwOnFailure(obj);
                    // `areEqual` against TRUE turns a null Boolean into false, so null and FALSE
                    // both store false and only TRUE stores true.
                    appStateHolder.isTimeZoneLocked.setValue(Intrinsics.areEqual(bool, Boolean.TRUE));
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) argument;
                    ResultKt.throwOnFailure(obj);
                    kotlinx.coroutines.flow.Flow flow = co.evlera.clog.n00.m.z(co.evlera.clog.n00.m.n(co.evlera.clog.c3.r.H(new AlbumAppStartAction(appStateHolder,
                            1))), new SessionFlowLambda(null, appStateHolder, 15));
                    // This instance has mode 0 and a null continuation. It is given to `n00.r`
                    // together with the flow, and its mode-0 branch is the one that writes
                    // `isTimeZoneLocked`.
                    AlbumAppSuspendLambda albumAppSuspendLambda = new AlbumAppSuspendLambda(appStateHolder, null, 0);
                    co.evlera.clog.n00.r scopedFlow = new co.evlera.clog.n00.r(flow, albumAppSuspendLambda, 3);
                    co.evlera.clog.k00.c0.z(coroutineScope, null, new SuspendBlockContinuation(scopedFlow, null, 16), 3);
                    return unit;
                }
        }
    }
}
