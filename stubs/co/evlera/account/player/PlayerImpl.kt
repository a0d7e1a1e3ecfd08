// Stand-in for ExoPlayer 2's ExoPlayer implementation under the old version's renamed name (player.PlayerImpl): a
// Player that hands everything to the program's Media3 player stand-in (ExoPlayer.Builder), made on the thread whose
// looper it then belongs to. Also the old names of the Player interface (PlayerBase, PlayerRef).
package co.evlera.account.player

import android.content.Context
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

typealias PlayerBase = Player
typealias PlayerRef = Player

class PlayerImpl(context: Context) : Player by ExoPlayer.Builder(context).build() {
    /** The looper the player is used on: the one it was made on. */
    val applicationLooper: Looper = Looper.myLooper() ?: Looper.getMainLooper()
}
