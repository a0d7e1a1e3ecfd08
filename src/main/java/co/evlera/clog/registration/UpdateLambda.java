/*
 * Re-invokes one of three composable functions with a stored flag, two stored objects and changed
 * with its lowest bit set, choosing the function by kind. The objects are kept as Object and cast
 * only in invoke, so each kind needs the matching argument types from its constructor call.
 */
package co.evlera.clog.registration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import co.evlera.clog.u2.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * kind 값에 따라 서로 다른 컴포저블을 다시 호출하는 람다
 */
public final class UpdateLambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Always selects kind 1, so first must be a Function0 and second must be a t3.p.
     */
    public UpdateLambda(int changed, Function0 first, co.evlera.clog.t3.p second, boolean flag) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Kind 0 expects two Function0 values for a.b, kind 1 expects an action and a t3.p for
        // a.j, and any other kind expects a ResolvedTextDirection and an n0 for p.z. A mismatch
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                Composer composer = (Composer) obj;
                co.evlera.clog.ox.a.b(flag, firstAction, secondAction, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
            }
            case 1: {
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) second;
                Function0 action = (Function0) first;
                Composer composer = (Composer) obj;
                co.evlera.clog.rc.a.j(flag, action, modifier, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
            }
            default: {
                ResolvedTextDirection direction = (ResolvedTextDirection) first;
                n0 manager = (n0) second;
                Composer composer = (Composer) obj;
                co.evlera.clog.dd.p.z(flag, direction, manager, composer, co.evlera.clog.c3.r.I(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Leaves the pairing of kind and types to the caller. For example, kind 0 with a first value
     * that is not a Function0 only fails when invoke runs.
     */
    public UpdateLambda(int changed, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
