package co.evlera.clog.lambdas7;

import co.evlera.clog.player.PlaybackMonitor;
import kotlin.jvm.functions.Function0;

/**
 * The video player's action button click (VideoPlayerController's remembered lambda): runs the caller's action, then
 * keeps the controls shown as any other touch on the player does (the monitor active and enabled, which restarts its
 * hide timer).
 */
public final class ActionDispatcher implements Function0 {
    public final PlaybackMonitor monitor;
    public final Function0 onAction;

    public ActionDispatcher(PlaybackMonitor monitor, Function0 onAction) {
        this.monitor = monitor;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke();
        this.monitor.active = true;
        this.monitor.enabledState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
