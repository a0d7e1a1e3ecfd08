// Stand-in for ExoPlayer 2's PlayerNotificationManager (renamed ui.PlayerNotificationManager): the media notification
// of a player, with its session token, small icon and which actions it shows. It posts no notification here: setPlayer
// keeps the player and tells the listener that the notification went away when the player is removed.
package co.evlera.account.ui

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.support.v4.media.session.MediaSessionCompat
import androidx.media3.common.Player
import co.evlera.account.binder.PlayerNotificationBinder

class PlayerNotificationManager(
    val context: Context,
    val binder: PlayerNotificationBinder,
    val mediaDescriptionAdapter: MediaDescriptionAdapter,
    val iconResId: Int,
) {
    var mediaSessionToken: MediaSessionCompat.Token? = null
    var smallIconResourceId = 0
    var useChronometer = false
    var useRewindAction = true
    var useFastForwardAction = true
    var usePlayPauseActions = true
    var useStopAction = false
    var invalidations = 0
        private set
    private var currentPlayer: Player? = null

    fun invalidate() {
        invalidations++
    }

    fun setPlayer(player: Player?) {
        if (currentPlayer === player) return
        val hadPlayer = currentPlayer != null
        currentPlayer = player
        if (player == null && hadPlayer) (binder.listener as? NotificationListener)?.onNotificationCancelled(NOTIFICATION_ID, false)
        invalidate()
    }

    fun getPlayer(): Player? = currentPlayer

    /** What the notification shows of the current media. */
    interface MediaDescriptionAdapter {
        fun getCurrentContentTitle(player: Player): CharSequence
        fun createCurrentContentIntent(player: Player): PendingIntent?
        fun getCurrentContentText(player: Player): CharSequence?
    }

    /** Told when the notification is posted and when it goes away. */
    interface NotificationListener {
        fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {}
        fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {}
    }

    /** The notification's custom actions. */
    interface CustomActionReceiver {
        fun getCustomActions(player: Player): List<String>
        fun onCustomAction(player: Player, action: String)
    }

    companion object {
        const val NOTIFICATION_ID = 1
    }
}
