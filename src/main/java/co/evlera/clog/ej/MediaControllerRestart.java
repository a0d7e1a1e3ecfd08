package co.evlera.clog.ej;

import co.evlera.clog.lambdas7.PlayerControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The expanded player media controller's restart block: kind 3 is the early return (no player yet),
 * kind 4 the normal end; both compose the controller again with the same modifier.
 */
public final class MediaControllerRestart implements Function2<Object, Object, Object> {
    public final co.evlera.clog.t3.p modifier;
    public final int changed;
    public final int kind;

    public MediaControllerRestart(co.evlera.clog.t3.p modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerControls.expandedPlayerMediaController(this.modifier, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
