// Stand-in for ExoPlayer 2's MediaSessionConnector (renamed mediasession.MediaSessionConnector): connects a session to
// a player: the playback preparer and queue navigator (both also among the command receivers), the player and the
// listener it adds to it, the custom actions, and the looper it works on. Nothing is published to a framework session:
// invalidating counts the refreshes a real connector would publish.
package co.evlera.account.mediasession

import android.os.Looper
import androidx.media3.common.Player
import co.evlera.account.mediacompat.MediaSessionWrapper

class MediaSessionConnector(val mediaSession: MediaSessionWrapper) {
    var playbackPreparer: Any? = null
    var queueNavigator: Any? = null
    val commandReceivers: MutableList<Any> = ArrayList()
    var player: Player? = null
    val looper: Looper = Looper.myLooper() ?: Looper.getMainLooper()
    var customActionProviders: Array<CustomActionProvider> = emptyArray()
    var playbackStateRefreshes = 0
        private set
    var metadataRefreshes = 0
        private set

    /** Added to the player: a change of the player's state refreshes the session's playback state. */
    val componentListener: Player.Listener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) = invalidateMediaSessionPlaybackState()
        override fun onIsPlayingChanged(isPlaying: Boolean) = invalidateMediaSessionPlaybackState()
        override fun onMediaItemTransition(mediaItem: Any?, reason: Int) = invalidateMediaSessionMetadata()
    }

    fun invalidateMediaSessionPlaybackState() {
        playbackStateRefreshes++
    }

    fun invalidateMediaSessionMetadata() {
        metadataRefreshes++
    }
}
