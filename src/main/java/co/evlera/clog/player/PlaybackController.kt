/*
 * Wraps an ExoPlayer together with state holders for playing, buffering, ready and error.
 * loadSource resets ready and error, picks the repeat mode from a flag bit, sets playWhenReady and
 * installs a media source built from the url. A failure while building or setting that source is
 * stored in error instead of being thrown. awaitReady passes DebugAssert.waitUntil the player and
 * a check that isReady is false.
 */
package co.evlera.clog.player

import android.os.Bundle
import android.os.SystemClock
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import co.evlera.clog.actions.IntProvider
import co.evlera.clog.actions.g1
import co.evlera.clog.actions.createState
import co.evlera.clog.engine.PlayerImpl
import co.evlera.clog.media.AlbumInfo
import co.evlera.clog.util.DebugAssert

class PlaybackController(
    @JvmField val player: ExoPlayer,
) {
    /**
     * Refers to the same instance as player.
     */
    @JvmField val secondaryPlayer: ExoPlayer = player
    @JvmField val isPlaying = createState(false)
    @JvmField val isBuffering = createState(false)
    @JvmField val isReady = createState(false)
    @JvmField val playbackState = g1(1)
    @JvmField val mutex = IntProvider(1)
    @JvmField val error = createState<PlaybackException?>(null)

    companion object {
        @JvmStatic
        fun loadSource(
            playback: PlaybackController,
            url: String,
            repeatFlags: Int,
        ) {
            // Only bit 4 of repeatFlags matters. For example, 5 (0b101) has it set and gives
            // REPEAT_MODE_OFF, while 3 gives REPEAT_MODE_ALL.
            val chosenRepeatMode = if ((repeatFlags and 4) != 0) {
                Player.REPEAT_MODE_OFF
            } else {
                Player.REPEAT_MODE_ALL
            }

            val error = playback.error

            // Clearing error here means an error from an earlier load does not outlive a new one.
            fun setReady(ready: Boolean) {
                playback.isReady.value = ready
                error.value = null
            }

            setReady(false)

            // This cast sits outside the try, so a player that is not a PlayerImpl throws to the
            // caller.
            with(playback.player as PlayerImpl) {
                repeatMode = chosenRepeatMode
                playWhenReady = true

                try {
                    val prepared = AlbumInfo.fromSource(url)
                    this.setMediaSource(prepared)
                } catch (ex: Exception) {
                    // The error gets code -3 and the current elapsed-realtime timestamp, and
                    // isReady stays false.
                    error.value = (
                        PlaybackException(
                            ex.message,
                            ex.cause,
                            -3, Bundle.EMPTY,
                            SystemClock.elapsedRealtime(),
                        )
                    )
                }
            }
        }
    }

    suspend fun awaitReady() {
        DebugAssert.waitUntil(player) { !isReady.value }
    }
}
