// Stand-in for ExoPlayer 2's ExoPlayer (renamed exoplayer.ExoPlayerImpl, built by ExoPlayerBuilder) as the old album
// detail screen's preview player uses it: hands playback to the program's Media3 player stand-in (ExoPlayer.Builder),
// which decodes and renders nothing, and tells its listeners each playback state.
package co.evlera.account.exoplayer

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.common.SimplePlayer
import androidx.media3.exoplayer.ExoPlayer
import co.evlera.account.audio.AudioAttributes
import co.evlera.account.source.MediaSource
import java.util.concurrent.CopyOnWriteArraySet

/** ExoPlayer 2's Player.Listener under its renamed name: told of playback state changes. */
interface PlayerListener {
    fun onPlaybackStateChanged(playbackState: Int) {}
}

/** ExoPlayer 2's MediaItem: the media's address. */
class MediaItem private constructor(val uri: Uri) {
    companion object {
        @JvmStatic
        fun fromUri(uri: String): MediaItem = MediaItem(Uri.parse(uri))
    }
}

class ExoPlayerBuilder(private val context: Context) {
    fun build(): ExoPlayerImpl = ExoPlayerImpl(context)
}

class ExoPlayerImpl(context: Context) {
    private val player: ExoPlayer = ExoPlayer.Builder(context).build()
    private val looper: Looper = Looper.myLooper() ?: Looper.getMainLooper()

    /** The listeners told of playback state changes. */
    val listeners: MutableSet<PlayerListener> = CopyOnWriteArraySet()

    var audioAttributes: AudioAttributes? = null
        private set
    var handleAudioFocus = false
        private set

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                for (listener in listeners) listener.onPlaybackStateChanged(playbackState)
            }
        })
    }

    fun setAudioAttributes(attributes: AudioAttributes, handleAudioFocus: Boolean) {
        audioAttributes = attributes
        this.handleAudioFocus = handleAudioFocus
    }

    /** Throws when called off the thread the player was made on. */
    fun verifyApplicationThread() {
        check(Looper.myLooper() == looper) { "Player is accessed on the wrong thread." }
    }

    fun hasMediaItems(): Boolean = player.mediaItemCount > 0

    /** Sets the media sources to play, from [startIndex] (-1: the first) at [startPositionMs] (unset: the start). */
    fun setMediaSourcesInternal(sources: List<MediaSource>, startIndex: Int, startPositionMs: Long, resetPosition: Boolean) {
        (player as? SimplePlayer)?.setMediaItems(sources.map { it.mediaItem.uri })
        if (!resetPosition && startIndex >= 0) player.seekTo(startIndex, if (startPositionMs < 0) 0 else startPositionMs)
    }

    fun setRepeatMode(repeatMode: Int) = player.setRepeatMode(repeatMode)

    fun prepare() = player.prepare()

    fun play() = player.play()

    fun pause() = player.pause()

    fun stop() = player.stop()

    fun removeListener(listener: PlayerListener) {
        listeners.remove(listener)
    }

    fun release() = player.release()
}
