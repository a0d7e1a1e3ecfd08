/*
 * A coroutine body for a view model's state change. invoke builds a fresh copy through create with
 * the same kind and captured pair, then runs invokeSuspend from label 0. Label 0 rejects any kind
 * but 7, casts first to the view model and second to the new sort type, and hands the settings
 * DataStore an edit. Label 1 is where the coroutine resumes once the store's update finishes. The
 * captured pair is shared by every copy; label belongs to each copy.
 */
package co.evlera.clog.statechange;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.flow.MultiStateSuspendLambda;
import co.evlera.clog.myalbums.CombinedStatePresenter;
import co.evlera.clog.prefs.PreferenceFlows;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks that change a view model's stored state, chosen by kind. Kind 7 is the my-albums screen's sort change
 * (albumplayer.DelegatingFunction kind 7 launches it in the view model's scope): the home settings store gets the new
 * sort type (flow.MultiStateSuspendLambda kind 5 is the edit), and the screen's sort flow follows the store.
 */
public final class StateChangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: only 7 runs, and any other kind throws on the first resume.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Position in the state machine: 0 before the store update, 1 after it. Any other value means
     * a resume without invoke.
     */
    public int label;

    public StateChangeLambda(int kind, Continuation completion, Object first, Object second) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored because the body takes nothing from its scope. Copying the captured
        // fields gives each invoke its own label, starting at 0.
        return new StateChangeLambda(this.kind, completion, this.first, this.second);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateChangeLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (this.kind != 7) {
                    throw new UnsupportedOperationException("StateChangeLambda kind " + this.kind + " is not written");
                }
                CombinedStatePresenter viewModel = (CombinedStatePresenter) this.first;
                SortType sortType = (SortType) this.second;
                PreferenceFlows settings = (PreferenceFlows) ((ContextProvider) viewModel.source).first;
                // Set before updateData so that a suspended call resumes into case 1 instead of
                // running the update a second time.
                this.label = 1;
                Object updated = settings.dataStore.updateData(new MultiStateSuspendLambda(sortType, null, 5), this);
                // COROUTINE_SUSPENDED is passed up to the caller. Any other return means the
                // update finished at once, so the block completes now.
                if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return updated;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, a failure thrown by updateData (such as a failed write) is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
