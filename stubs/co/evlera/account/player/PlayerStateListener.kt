// Stand-in for ExoPlayer 2's player state listener under the old version's renamed name (player.PlayerStateListener):
// told each playback state (1 idle, 2 buffering, 3 ready, 4 ended).
package co.evlera.account.player

interface PlayerStateListener {
    fun onPlayerStateChanged(state: Int)
}
