package co.evlera.clog.stats;

import co.evlera.clog.flow2.ConnectivityState;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks chosen by kind, each over its captured receiver. Kind 3 is the step that
 * ConnectivityState's stateFlow runs on each pending link it lets through: the link is taken out
 * of valueFlow, so it is handed on once (a newer link that came in meanwhile stays); kind 7 is the
 * same step for NfcMonitor's state and its tag texts. The other kinds its callers build (5, 9, 12,
 * 15, 16) are not written yet.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int kind;
    public final Object receiver;

    public StateCollector(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.receiver, continuation, this.kind);
        stateCollector.L$0 = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object argument = this.L$0;
        switch (this.kind) {
            case 3: {
                ConnectivityState connectivityState = (ConnectivityState) this.receiver;
                connectivityState.valueFlow.compareAndSet(argument, null);
                return Unit.INSTANCE;
            }
            case 7: {
                // NfcMonitor's state runs this on each tag text it lets through: the text is taken out of
                // textState, so it is handed on once (a newer text that came in meanwhile stays).
                co.evlera.clog.nfc.NfcMonitor nfcMonitor = (co.evlera.clog.nfc.NfcMonitor) this.receiver;
                nfcMonitor.textState.compareAndSet(argument, null);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateCollector kind " + this.kind + " is not written");
        }
    }
    /** Another version's flow collector emit, named by video.FlowCollectorContinuation, which nothing here builds: a stand-in that takes nothing. */
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
