/*
 * Keeps the arguments of one AlbumTrackLoadError call. invoke only unboxes its Integer argument
 * and passes on the stored flags with bit 0 set.
 */
package co.evlera.clog.ej;

import co.evlera.clog.album5.AlbumDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AlbumTrackLoadError's restart (kind 1): composes the track load error again with the same retry callback and modifier.
 */
public final class TrackLoadErrorRestart implements Function2 {
    public final Function0 onRetryClick;
    public final co.evlera.clog.t3.p modifier;
    public final int changed;
    /**
     * Set by the creator but never read by invoke.
     */
    public final int kind;

    public TrackLoadErrorRestart(Function0 onRetryClick, co.evlera.clog.t3.p modifier, int changed, int kind) {
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A null argument fails at the unboxing. For the flags, changed | 1 turns 2 into 3 and
        // leaves 3 unchanged.
        AlbumDetailScreenKt.AlbumTrackLoadError(onRetryClick, modifier, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(changed | 1));
        return Unit.INSTANCE;
    }
}
