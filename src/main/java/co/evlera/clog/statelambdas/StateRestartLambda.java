/*
 * Keeps the arguments of one playerContent call so the composer can run it again. invoke passes
 * the same state and callbacks together with the stored flags.
 */
package co.evlera.clog.statelambdas;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.video.VideoPlayerScreens;
import co.evlera.clog.video.VideoPlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of VideoPlayerScreens.playerContent: recomposes it with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class StateRestartLambda implements Function2 {
    public final VideoPlayerState state;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final int flags;

    public StateRestartLambda(VideoPlayerState state, Function0 onClose, Function0 onRetry, int flags) {
        this.state = state;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only checked to be an Integer. The flags passed on come from
        // construction with bit 0 added, so 6 becomes 7 before updateChangedFlags.
        VideoPlayerScreens.playerContent(this.state, this.onClose, this.onRetry, (Composer) composer, ChangedBitsKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
