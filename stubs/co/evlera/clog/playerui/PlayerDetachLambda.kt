// Stand-in for Media3 UI compose's detach step (renamed playerui.PlayerDetachLambda): on the main thread, detaches the
// player held in the view's tag through the given block and clears the tag.
package co.evlera.clog.playerui

import android.view.View
import co.evlera.clog.player.Player

@Suppress("UNUSED_PARAMETER")
class PlayerDetachLambda(
    kind: Int,
    completion: Any?,
    private val view: View,
    private val detach: (Any?, Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val previous = view.tag as? Player
        if (previous != null) {
            detach(previous, view)
        }
        view.tag = null
        return Unit
    }
}
