package co.evlera.clog.playereffects;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import co.evlera.clog.content.Video;
import co.evlera.clog.player.PlaybackController;
import co.evlera.clog.player.PlaybackMonitor;
import co.evlera.clog.systembars.SystemBarsController;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.xw.x;

/**
 * The video player screen's effect bodies (VideoPlayerScreens.playerContents), selected by kind:
 * 3 loads the video into the controller's player and prepares it; 4 keeps loaded in step with the
 * controller's error (true while there is none); 5 brings the player controls up when the
 * controller's state value changes; 6 shows the system bars while the controls show and hides
 * them otherwise.
 */
public final class PlayerEffectLambda extends co.evlera.clog.dx.i implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerEffectLambda(int kind, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerEffectLambda(this.kind, continuation, this.first, this.second);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(x.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        co.evlera.clog.xw.a.e(obj);
        switch (this.kind) {
            case 3: {
                PlaybackController controller = (PlaybackController) this.first;
                Video video = (Video) this.second;
                // As the banner and album cover players load theirs: the source first, then prepare.
                PlaybackController.loadSource(controller, video.contentUrl, 2);
                ((Player) controller.player).prepare();
                return x.a;
            }
            case 4: {
                PlaybackController controller = (PlaybackController) this.first;
                MutableState loaded = (MutableState) this.second;
                loaded.setValue(controller.error.getValue() == null);
                return x.a;
            }
            case 5: {
                PlaybackMonitor monitor = (PlaybackMonitor) this.second;
                // Same steps as the monitor's own show handler (ToggleHandler kind 1).
                monitor.active = true;
                monitor.enabledState.setValue(Boolean.TRUE);
                return x.a;
            }
            default: {
                SystemBarsController systemBars = (SystemBarsController) this.first;
                PlaybackMonitor monitor = (PlaybackMonitor) this.second;
                systemBars.setLightSystemBars(monitor.isEnabled());
                return x.a;
            }
        }
    }
}
