/*
 * Holds a scope holder, a dispatcher scope, an optional job, an active flag and a
 * DelayedBooleanState built over a false state. start passes DebugAssert.waitUntil the scope and a
 * check that active is false.
 */
package co.evlera.clog.player

import co.evlera.clog.actions.createState
import co.evlera.clog.media.CoroutineScopeHolder
import co.evlera.clog.util.DebugAssert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class PlaybackMonitor(
    val scope: CoroutineScopeHolder,
    @JvmField val dispatcher: CoroutineScope,
) {
    @JvmField var job: Job? = null
    @JvmField var active = true
    @JvmField val enabledState = DelayedBooleanState(createState(false), this)
    val isEnabled: Boolean get() = enabledState.value as Boolean

    suspend fun start() {
        DebugAssert.waitUntil(scope) { !active }
    }
}
