/*
 * Stores one miniPlayer call's arguments so invoke can compose the mini player again with the same
 * values.
 */
package co.evlera.clog.lambdas7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The mini player's restart block (kind 0 from the no-player exit, 1 from the normal one): runs
 * PlayerControls.miniPlayer again with the same arguments.
 */
public final class MiniPlayerRestart implements Function2 {
    public final String title;
    public final boolean tooltipVisible;
    public final co.evlera.clog.z1.m1 columnScope;
    public final Function1 onItemClick;
    public final co.evlera.clog.t3.p modifier;
    public final int changed;
    public final int kind;

    /**
     * The fields follow miniPlayer's parameter order, and changed holds the caller's flags as they
     * were, without the force bit.
     */
    public MiniPlayerRestart(String title, boolean tooltipVisible, co.evlera.clog.z1.m1 columnScope, Function1 onItemClick, co.evlera.clog.t3.p modifier, int changed, int kind) {
        this.title = title;
        this.tooltipVisible = tooltipVisible;
        this.columnScope = columnScope;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer's own changed argument is unboxed and dropped; bit 0 is set on the stored
        // changed before c3.r.I, so the rerun is forced.
        PlayerControls.miniPlayer(title, tooltipVisible, columnScope, onItemClick, modifier, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(changed | 1));
        return Unit.INSTANCE;
    }
}
