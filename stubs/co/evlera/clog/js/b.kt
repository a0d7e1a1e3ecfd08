// Stand-in for a merged library helper under its renamed name js.b: s() is CameraX's main-thread check (the camera is
// driven from the main thread; headless, nothing to check), P(player, _, block) runs the block with the player.
package co.evlera.clog.js

object b {
    @JvmStatic
    fun s() {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun P(player: Any?, unused: Any?, block: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(player)
}
