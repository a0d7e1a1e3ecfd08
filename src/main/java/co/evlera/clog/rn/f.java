package co.evlera.clog.rn;

import co.evlera.clog.d8.h0;
import co.evlera.clog.lambdas7.PlayerControls;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 7: PlayerViewEvent's restart block, composing the player view event again for the same
 * media item and analytics helper. Kind 3: the album detail screen's track menu click (AlbumDetailScreenKt, the list
 * hands (track, index)): onTrackMenu with the two and the view model's current playback state.
 */
public final class f implements Function2<Object, Object, Object> {
    public final h0 mediaItem;
    public final AnalyticsTracker analyticsHelper;
    public final int changed;
    public final int kind;
    public final Function3 onTrackMenu;
    public final androidx.compose.runtime.MutableState playbackFormat;

    public f(h0 mediaItem, AnalyticsTracker analyticsHelper, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.analyticsHelper = analyticsHelper;
        this.changed = changed;
        this.kind = kind;
        this.onTrackMenu = null;
        this.playbackFormat = null;
    }

    public f(int kind, Function3 onTrackMenu, androidx.compose.runtime.MutableState playbackFormat) {
        this.mediaItem = null;
        this.analyticsHelper = null;
        this.changed = 0;
        this.kind = kind;
        this.onTrackMenu = onTrackMenu;
        this.playbackFormat = playbackFormat;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 3) {
            this.onTrackMenu.invoke(first, second, this.playbackFormat.getValue());
            return Unit.INSTANCE;
        }
        ((Integer) second).intValue();
        PlayerControls.playerViewEvent(this.mediaItem, this.analyticsHelper, (co.evlera.clog.c3.k) first, co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
