/*
 * Within the activity's lifecycle, combines a session callback flow with the view model's state
 * and feeds each combined value to uiEvents. Only values that differ from the previous one go on
 * to a SwitchCollector bound to the activity.
 */
package co.evlera.clog.activity

import co.evlera.album.MainActivity
import androidx.compose.runtime.MutableState as ObservableState
import co.evlera.clog.flow.FlowSource
import co.evlera.clog.flow.MultiStateSuspendLambda
import co.evlera.clog.flow.SwitchCollector
import kotlinx.coroutines.flow.onEach
import co.evlera.clog.flow3.CombinedFlow
import co.evlera.clog.flow3.FlowKt
import co.evlera.clog.activity.UserDataSuspendFunction as StateCombiner
import co.evlera.clog.lifecycle.LifecycleScopes
import co.evlera.clog.sessions.SessionsSuspendLambda

internal class UiEventCollector(
    private val activity: MainActivity,
    private val uiEvents: ObservableState<Any?>
) {
    suspend fun run() {
        LifecycleScopes.runInLifecycle(activity.lifecycle) {
            // Repeated session values are dropped before buffering, so the combiner sees only
            // changes from either source.
            val sessions = FlowKt.buffer(
                FlowKt.distinctUntilChanged(
                    FlowKt.callbackFlow(SessionsSuspendLambda(activity, null, 23) as (Any?, Any?) -> Any?)
                ),
                -1
            )
            val state = activity.viewModel.state
            // Combine the session events with the view model state, then apply the UI events
            val combined = CombinedFlow<Any?>(sessions, state, StateCombiner(3, null), 1)
            // Runs for every combined value, before the deduplication below, so uiEvents is
            // updated even when the collector skips that value.
            val chained = combined.onEach(MultiStateSuspendLambda(uiEvents, null, 4) as suspend (Any?) -> Unit)
            FlowKt.distinctUntilChanged(FlowSource<Any?>(chained, 1))
                .collect(SwitchCollector(activity, 1))
        }
    }
}
