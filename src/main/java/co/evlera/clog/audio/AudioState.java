package co.evlera.clog.audio;

import android.content.Context;
import android.media.AudioManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import co.evlera.clog.player.PlaybackController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers of the player UI that the callers name through one class: the remembered playback
 * controller of a player, the click modifier, and the audio manager.
 */
public class AudioState {

    /**
     * Remembers a {@link PlaybackController} for the player (a new one when the player changes) and,
     * while it stays in the composition, keeps its playing, buffering, ready and error states in step
     * with the player's events.
     */
    public static PlaybackController rememberPlaybackController(ExoPlayer player, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(player);
        Object remembered = c.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PlaybackController(player);
            c.updateRememberedValue(remembered);
        }
        PlaybackController controller = (PlaybackController) remembered;
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    controller.isPlaying.setValue(isPlaying);
                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    controller.isBuffering.setValue(playbackState == Player.STATE_BUFFERING);
                    if (playbackState == Player.STATE_READY) {
                        controller.isReady.setValue(true);
                    }
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    controller.error.setValue(error);
                }
            };
            player.addListener(listener);
            return () -> player.removeListener(listener);
        };
        EffectsKt.DisposableEffect(controller, effect, c, 0);
        return controller;
    }

    /**
     * Modifier.clickable with its defaults mask: bit 0 set means enabled takes its default, true.
     */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(int mask, Function0 onClick, Object modifier, boolean enabled) {
        return (T) co.evlera.clog.w2.Slots.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** The same click modifier, for list items. */
    public static <T> T clickableItem(int mask, Function0 onClick, Object modifier, boolean enabled) {
        return clickable(mask, onClick, modifier, enabled);
    }

    public static AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The loading placeholder an image slot shows until its image arrives (banner, media grid): an
     * empty node with the modifier; the stand-in UI draws nothing in it.
     */
    public static void AudioIndicator(Object modifier, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, null);
    }

    /**
     * Stand-in for a composable of another version that no caller here builds (dispatch9.DispatchLambda's
     * kind 0): an empty node with the modifier.
     */
    public static void Content(Object modifier, Object composer, int changed) {
        co.evlera.clog.w2.Slots.node(composer, modifier, null);
    }
}
