package co.evlera.album.service

import android.app.PendingIntent
import android.content.Intent
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import co.evlera.clog.misc.DispatchHolder

/**
 * The playback service that the manifest declares: it owns the player and the media session, and
 * hands the session to the controllers that the activity (and the system's media controls) connect.
 */
class AlbumPlaybackService : MediaSessionService() {
    private var mediaSession: MediaSession? = null

    /**
     * The lock and the listener that dispatch5.DispatchTask's kind 26 reads (the notification posted when the
     * service may not start in the foreground); nothing here builds that kind or sets a listener.
     */
    @JvmField val sessionLock = Any()
    @JvmField var releaseCallback: DispatchHolder? = null

    /** The notification's content intent: it opens the app's launcher activity. */
    fun createContentIntent(): PendingIntent = PendingIntent.getActivity(
        this, 0, packageManager.getLaunchIntentForPackage(packageName) ?: Intent(), PendingIntent.FLAG_IMMUTABLE
    )

    override fun onCreate() {
        super.onCreate()
        val player = ExoPlayer.Builder(this).build()
        mediaSession = MediaSession.Builder(this, player).build()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        mediaSession?.run {
            player.release()
            release()
        }
        mediaSession = null
        super.onDestroy()
    }
}
