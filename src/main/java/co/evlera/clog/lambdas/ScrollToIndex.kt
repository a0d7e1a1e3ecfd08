/*
 * Moves a list controller to a fixed index: for any flag but 1 it scrolls directly, and for flag 1
 * it waits on the controller, then snaps.
 */
package co.evlera.clog.lambdas

import co.evlera.clog.list.ItemCollection

/** Scrolls [listController] to [positionData]; flag 1 waits on the controller first. */
class ScrollToIndex(
    private val listController: ItemCollection,
    private val positionData: Int,
    private val scrollToIndexFlag: Int,
) {
    suspend fun scroll() {
        val index = positionData
        when {
            scrollToIndexFlag == 1 -> {
                listController.awaitLayout()
                // Snaps to the position the controller reports for the index, rather than to the
                // raw index.
                listController.snapTo(listController.positionOf(index), 0f, true)
            }
            else -> listController.scrollToIndex(index)
        }
    }
}
