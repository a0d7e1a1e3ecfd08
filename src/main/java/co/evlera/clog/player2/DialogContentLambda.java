/*
 * Stores a composable call's arguments and the flags it was called with, and calls that composable
 * again when invoked with a composer. The constructor used sets kind: the AnalyticsTracker
 * constructor leads to TrackVideoPlayerScreenView, and the Function0 constructor leads to
 * VideoPlayerScreens.playerContents.
 */
package co.evlera.clog.player2;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Unit;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Video;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.video.VideoPlayerScreens;

// Restart lambda that recomposes either the screen-view tracker (kind 0) or the player contents (kind 1).
public final class DialogContentLambda implements Function2 {
    public final Album modifier;
    public final Video style;
    /**
     * Typed Object so that one field can hold either the tracker (kind 0) or the click callback
     * (kind 1); invoke casts it back according to kind.
     */
    public final Object target;
    public final int changed;
    public final int kind;

    public DialogContentLambda(Album modifier, Video style, AnalyticsTracker target, int changed) {
        kind = 0;
        this.modifier = modifier;
        this.style = style;
        this.target = target;
        this.changed = changed;
    }

    public DialogContentLambda(Album modifier, Video style, Function0 target, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.style = style;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object target = this.target;
        Video style = this.style;
        Album modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    AnalyticsTracker tracker = (AnalyticsTracker) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The incoming flag argument is only null-checked; the stored changed with bit
                    // 0 set is passed instead. TrackVideoPlayerScreenView therefore treats the
                    // call as a restart and keeps the captured tracker while its defaults are
                    // valid.
                    VideoPlayerController.TrackVideoPlayerScreenView(modifier, style, tracker, composer,
                            ChangedBitsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Uses the same forced-restart flags as kind 0.
                    VideoPlayerScreens.playerContents(modifier, style, onClick, composer,
                            ChangedBitsKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
