package co.evlera.account.audio

import android.app.Notification
import android.app.Service
import android.support.v4.media.session.MediaSessionCompat
import co.evlera.account.ui.PlayerNotificationManager

/**
 * The player service's notification listener: an ongoing notification keeps the service in the foreground; when the
 * notification goes away the service leaves the foreground and stops.
 */
class ErrorReporter(private val service: Service, val sessionToken: MediaSessionCompat.Token) :
    PlayerNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (ongoing) service.startForeground(notificationId, notification)
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
