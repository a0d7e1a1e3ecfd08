package co.evlera.account.session

import android.app.Service
import android.content.Context
import android.os.Binder
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media3.common.Player
import co.evlera.account.handler.MediaHandler
import co.evlera.account.mediacompat.ExtraCallback
import co.evlera.account.mediacompat.MediaSessionWrapper
import co.evlera.account.mediasession.CustomActionProvider

/** The player service's binder: hands its clients the service. */
class PlayerServiceBinder(val service: Service) : Binder()

/** The player service's session callback, kept by the service. */
class SessionCallback(val service: Service)

/**
 * The service's controller callback: its handler, the framework callback it registers, and the callback through the
 * session's extra binder (null: none). Posted messages go to its handler while registered.
 */
class SessionCallbackAdapter(val context: Context) {
    var handler: MediaHandler? = null
    val callbackFwk = Any()
    var controllerCallback: ExtraCallback? = null
    var lastPlaybackState: PlaybackStateCompat? = null

    fun postToHandler(what: Int, obj: Any?, extras: Bundle?) {
        val target = handler ?: return
        if (!target.isRegistered) return
        target.obtainMessage(what, obj).apply { data = extras ?: Bundle() }.sendToTarget()
    }
}

/** Prepares playback for the session (the service prepares nothing ahead: no prepare actions). */
class SessionPlaybackPreparer {
    val supportedPrepareActions = 0L
}

/** The session's queue navigation (the service offers none). */
class SessionQueueNavigator(val context: Context, val mediaSession: MediaSessionWrapper) {
    val supportedQueueNavigatorActions = 0L
}

/** The session's close action (Android 13 and later): stops the player and the service. */
class CloseActionProvider(private val service: Service, override val iconResId: Int) : CustomActionProvider {
    override val action = "close"
    override val label: CharSequence = "close"

    override fun onCustomAction(player: Player?, action: String) {
        player?.stop()
        service.stopSelf()
    }
}
