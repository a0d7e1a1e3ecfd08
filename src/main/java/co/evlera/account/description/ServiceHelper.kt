package co.evlera.account.description

import android.app.PendingIntent
import android.content.Context
import androidx.media3.common.Player
import co.evlera.account.ui.PlayerNotificationManager

/**
 * What the player notification shows: the app's name as the title and no text (the player holds no media
 * descriptions); a tap opens the app's launcher activity.
 */
class ServiceHelper(private val context: Context) : PlayerNotificationManager.MediaDescriptionAdapter {
    override fun getCurrentContentTitle(player: Player): CharSequence = context.applicationInfo.loadLabel(context.packageManager)

    override fun createCurrentContentIntent(player: Player): PendingIntent? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }

    override fun getCurrentContentText(player: Player): CharSequence? = null
}
