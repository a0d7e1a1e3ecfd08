// Stand-in for Media3's Player.Listener under a readable renamed name (player.PlayerListener): told of a player error,
// and of events (onEvent) without a payload.
package co.evlera.clog.player;

import androidx.media3.common.PlaybackException;

public interface PlayerListener {
    default void onPlayerError(PlaybackException error) {
    }

    default void onEvent() {
    }
}
