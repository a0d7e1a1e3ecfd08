// Stand-in for ExoPlayer 2's SimpleExoPlayer under the old version's renamed name (player.VideoPlayer): hands playback
// to the program's Media3 player stand-in (ExoPlayer.Builder), which decodes and renders nothing, and tells its state
// listeners each playback state; the analytics event dispatcher holds its listeners and tells them of player errors.
package co.evlera.account.player

import android.content.Context
import android.net.Uri
import androidx.media3.common.PlaybackException
import androidx.media3.common.SimplePlayer
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import co.evlera.account.track.TrackParameters
import co.evlera.clog.d8.h0
import java.util.concurrent.CopyOnWriteArraySet

class VideoPlayer(context: Context) {
    private val player: ExoPlayer = ExoPlayer.Builder(context).build()
    private var media: Uri? = null

    /** The state listeners. */
    val listeners: MutableSet<PlayerStateListener> = CopyOnWriteArraySet()

    /** The analytics listeners' dispatcher. */
    val eventDispatcher = EventDispatcher()

    /** The audio attributes the player plays with, and whether it handles audio focus. */
    var audioAttributes: TrackParameters? = null
        private set
    var handleAudioFocus = false
        private set

    /** The media this player plays, null for none. */
    val mediaUri: Uri?
        get() = media

    /** What the controls call to play and pause. */
    val controller = Controller()

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                for (listener in listeners) listener.onPlayerStateChanged(playbackState)
            }

            override fun onPlayerError(error: PlaybackException) {
                for (listener in eventDispatcher.listeners) listener.onPlayerError(error)
            }
        })
    }

    val isReady: Boolean
        get() = player.playbackState == Player.STATE_READY

    var playWhenReady: Boolean
        get() = player.playWhenReady
        set(value) = player.setPlayWhenReady(value)

    val currentPosition: Long
        get() = player.currentPosition

    fun setTrackParameters(parameters: TrackParameters, handleAudioFocus: Boolean) {
        audioAttributes = parameters
        this.handleAudioFocus = handleAudioFocus
    }

    /** Sets the media to play: the player gets it as its one media item. */
    fun setMediaUri(uri: Uri?) {
        media = uri
        if (uri != null) (player as SimplePlayer).setMediaItem(h0.fromUri(uri.toString()))
    }

    fun prepare() = player.prepare()

    fun play() = player.play()

    /** ExoPlayer 2's seekTo(positionMs) as compiled: the seek command (5, within the current item) and the position. */
    @Suppress("UNUSED_PARAMETER")
    fun seekTo(command: Int, positionMs: Long) = player.seekTo(positionMs)

    fun release() = player.release()

    /** Drops every listener. */
    fun clear() {
        listeners.clear()
        eventDispatcher.listeners.clear()
    }

    /** ExoPlayer 2's control dispatcher: sets whether the player plays when ready. */
    inner class Controller {
        fun setPlayWhenReady(playWhenReady: Boolean) = player.setPlayWhenReady(playWhenReady)
    }

    /** ExoPlayer 2's analytics collector: the listeners told of player events. */
    class EventDispatcher {
        val listeners: MutableSet<EventListener> = CopyOnWriteArraySet()
    }

    /** ExoPlayer 2's analytics listener: told of player errors. */
    interface EventListener {
        fun onPlayerError(error: Exception) {}
    }
}
