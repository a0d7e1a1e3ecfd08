// Stand-in for ExoPlayer 2's SimpleExoPlayer.Builder under the old version's renamed name (player.PlayerBuilder).
package co.evlera.account.player

import android.content.Context

class PlayerBuilder(private val context: Context) {
    fun build(): VideoPlayer = VideoPlayer(context)
}
