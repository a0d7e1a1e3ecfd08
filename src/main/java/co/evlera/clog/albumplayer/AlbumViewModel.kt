/*
 * Exposes UI state as StateFlows collected in viewModelScope. Two boolean flows come through
 * TransformFlow, one from the player host's state and one from the account login status. A text
 * flow comes from settings, and a Long position flow is produced on the time syncer's scope.
 * One-off events go through a shared flow. runAction launches a suspend action wrapped in
 * ActionLambda, and the companion repeats runAction as a static entry point.
 */
package co.evlera.clog.albumplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.account.AccountMarker
import co.evlera.clog.account.AccountRepository
import co.evlera.clog.flows.ActionLambda
import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.flow3.c1
import co.evlera.clog.player.PlayerHost
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.flow.FlowSource
import co.evlera.clog.sync.TimeSyncer
import co.evlera.clog.t7.r0
import co.evlera.clog.v1.CoroutineTask
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AlbumViewModel(
    val id: String,
    savedState: r0,
    host: PlayerHost,
    val repository: AccountMarker,
    val settings: ContextProvider,
    val client: TimeSyncer
) : ViewModel() {
    internal val events = MutableSharedFlow<Any>()
    val eventFlow = events.asSharedFlow()
    /**
     * Holds false until the transformed host flow emits.
     */
    val albums = TransformFlow(host.stateFlow, 1).stateIn(
        viewModelScope,
        c1.a(),
        false
    )
    /**
     * The cast throws ClassCastException if repository is any AccountMarker other than
     * AccountRepository.
     */
    val playlist = TransformFlow((repository as AccountRepository).loginStatusFlow, 2).stateIn(
        viewModelScope,
        c1.a(),
        false
    )
    val searchQuery = settings.textFlow.stateIn(
        viewModelScope, c1.a(), "",
    )

    /**
     * flowOn runs the CoroutineTask producer in client.scope while stateIn collects in
     * viewModelScope; the value stays 0L until the first emission.
     */
    val position = FlowSource<Long>(CoroutineTask(client, null, 2), 5).flowOn(client.scope).stateIn(
        viewModelScope,
        c1.a(),
        0L,
    )

    fun runAction(action: suspend () -> Unit) {
        // The coroutine belongs to viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = ActionLambda(6, null, action, this, false))
    }

    companion object {
        /** runAction in the static form the Java callers use (ActionLambda, ActionFunction0). */
        @JvmStatic
        fun runAction(viewModel: AlbumViewModel, action: suspend () -> Unit) = viewModel.runAction(action)
    }
}
