// Stand-in for the selection state that pointer.PointerTimeoutSuspendLambda's kind 4 updates (renamed
// player.TrackSelector; no file builds one): selectedId the selected id (replace(expected, new) sets it),
// pendingJob the job a new selection cancels, tracker told of the selection (track(currentId, id)), current the
// item it belongs to.
package co.evlera.clog.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

open class TrackSelector(@JvmField val current: Item, @JvmField val pendingJob: Job, @JvmField val tracker: Tracker) {
    @JvmField
    val selectedId = Selection()

    class Item(@JvmField val id: Long)

    class Selection {
        @Volatile
        var value: Any? = null
            private set

        fun replace(expected: Any?, value: Any?) {
            this.value = value
        }
    }

    open class Tracker {
        open fun track(currentId: Long, selectedId: Long, continuation: Continuation<*>): Any? = Unit
    }
}
