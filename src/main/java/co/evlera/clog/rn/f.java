package co.evlera.clog.rn;

import co.evlera.clog.d8.h0;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: PlayerViewEvent's restart block, composing the player view event again for the same
 * media item and analytics helper.
 */
public final class f implements Function2<Object, Object, Object> {
    public final h0 mediaItem;
    public final AnalyticsTracker analyticsHelper;
    public final int changed;
    public final int kind;

    public f(h0 mediaItem, AnalyticsTracker analyticsHelper, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.analyticsHelper = analyticsHelper;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerControls.playerViewEvent(this.mediaItem, this.analyticsHelper, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
