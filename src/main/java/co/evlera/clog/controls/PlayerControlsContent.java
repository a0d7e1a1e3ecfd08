package co.evlera.clog.controls;

import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.actions.ComposerKt;
import co.evlera.clog.actions.SwitchAction;
import co.evlera.clog.composable.ComposableLambdas;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Video;
import co.evlera.clog.notice.ComposeContentLambda;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.player.PlaybackMonitor;
import co.evlera.clog.player2.VideoPlayerController;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The controls slot of the video player surface (VideoPlayerScreens.playerContents): the player
 * layout with the back top bar (notice.ComposeContentLambda 16, which calls onClose), the play/stop
 * button whose click is logged by actions.SwitchAction 12, and the seek bar.
 */
public final class PlayerControlsContent implements Function2 {
    public final PlaybackController controller;
    public final PlaybackMonitor monitor;
    public final AnalyticsTracker analytics;
    public final Album album;
    public final Video video;
    public final Function0 onClose;

    public PlayerControlsContent(PlaybackController controller, PlaybackMonitor monitor, AnalyticsTracker analytics, Album album, Video video, Function0 onClose) {
        this.controller = controller;
        this.monitor = monitor;
        this.analytics = analytics;
        this.album = album;
        this.video = video;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("co.evlera.album.feature.media.video.VideoPlayerContents.<anonymous>.<anonymous> (VideoPlayerScreen.kt:160)");
            }
            // The click logger is rebuilt only when one of its four inputs changes.
            boolean changedInputs = impl.changedInstance(this.controller) | impl.changedInstance(this.analytics)
                    | impl.changedInstance(this.album) | impl.changedInstance(this.video);
            Object action = impl.rememberedValue();
            if (changedInputs || action == co.evlera.clog.actions.ComposerEmpty.INSTANCE) {
                action = new SwitchAction(this.controller, this.analytics, this.album, this.video, 12);
                impl.updateRememberedValue(action);
            }
            // The seek analytics event's name is nowhere in the program, so a released seek sends none.
            Function1 onSeek = position -> Unit.INSTANCE;
            Function2 topBar = ComposableLambdas.rememberComposableLambda(-1361455211, new ComposeContentLambda(16, this.onClose), impl);
            VideoPlayerController.VideoPlayerLayout(co.evlera.clog.t3.m.a, this.controller, this.monitor, (Function0) action, onSeek, topBar, null, impl, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
