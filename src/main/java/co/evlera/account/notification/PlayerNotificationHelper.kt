package co.evlera.account.notification

import android.content.Context
import androidx.media3.common.Player
import co.evlera.account.ui.PlayerNotificationManager
import kotlinx.coroutines.CoroutineScope

/**
 * The player service's notification helper: the notification's custom action receiver (it adds none), with the
 * service's context, player and scope, and the notification manager it belongs to.
 */
class PlayerNotificationHelper : PlayerNotificationManager.CustomActionReceiver {
    var context: Context? = null
    var player: Any? = null
    var scope: CoroutineScope? = null
    var notificationManager: Any? = null

    override fun getCustomActions(player: Player): List<String> = emptyList()

    override fun onCustomAction(player: Player, action: String) {}
}
