// Stand-in for ExoPlayer 2's MediaSessionConnector.CustomActionProvider (renamed mediasession.CustomActionProvider): a
// custom session action (its name, label and icon) and what it does.
package co.evlera.account.mediasession

import androidx.media3.common.Player

interface CustomActionProvider {
    val action: String
    val label: CharSequence
    val iconResId: Int

    fun onCustomAction(player: Player?, action: String)
}
