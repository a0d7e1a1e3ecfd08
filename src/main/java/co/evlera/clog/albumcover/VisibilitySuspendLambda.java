/*
 * Coroutine bodies that, when started, write a captured Boolean into a MutableState. With classId
 * 0, $visible is copied as is. With any other value, only a true $visible has an effect. create
 * rebuilds the same variant for each start, and invoke runs the body at once and returns Unit.
 */
package co.evlera.clog.albumcover;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.xw.x;

public final class VisibilitySuspendLambda extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is told apart; create rebuilds every other value as 1.
     */
    public final int classId;
    public final boolean $visible;
    public final androidx.compose.runtime.MutableState $visibleState;

    public VisibilitySuspendLambda(boolean z, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$visible = z;
        this.$visibleState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                // Each start gets a new instance bound to the new continuation, keeping the
                // captured flag and state.
                return new VisibilitySuspendLambda(this.$visible, this.$visibleState, continuation, 0);
            default:
                return new VisibilitySuspendLambda(this.$visible, this.$visibleState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x.a;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // No suspension happens here: the fresh body runs to completion before Unit is returned.
        switch (this.classId) {
            case 0:
                ((VisibilitySuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((VisibilitySuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = x.a;
        switch (this.classId) {
            case 0:
                co.evlera.clog.xw.a.e(obj);
                // Writes false as well as true, so this variant can both hide and show; for
                // example, $visible false sets the state to false.
                this.$visibleState.setValue(Boolean.valueOf(this.$visible));
                return unit;
            default:
                // Example: with $visible false the state keeps what it held, so an already true
                // state stays true.
                co.evlera.clog.xw.a.e(obj);
                // Only ever switches the state on
                if (this.$visible) {
                    this.$visibleState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
