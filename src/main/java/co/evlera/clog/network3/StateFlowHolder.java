/*
 * Turns the flow in the provider's fifth field into a StateFlow started eagerly in the given
 * scope, so it collects at once and holds null until the first value arrives.
 */
package co.evlera.clog.network3;

import co.evlera.clog.dispatch2.ContextProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import co.evlera.clog.flow3.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowHolder {

	public final StateFlow state;

	public StateFlowHolder(ContextProvider contextProvider, CoroutineScope coroutineScope) {

		this.state = FlowKt.stateIn((Flow) contextProvider.fifth, coroutineScope, SharingStarted.Companion.getEagerly(), null);
	}
}
