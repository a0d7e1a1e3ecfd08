package co.evlera.clog.network3;

import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.k00.CoroutineScope;
import co.evlera.clog.flow3.Flow;
import co.evlera.clog.flow3.FlowKt;
import co.evlera.clog.flow3.ObservableState;
import co.evlera.clog.flow3.SharingStarted;

/**
 * Shares the provider's source as state. The value is null until the source first emits.
 */
public final class StateFlowHolder {

	public final ObservableState state;

	public StateFlowHolder(ContextProvider contextProvider, CoroutineScope coroutineScope) {

		this.state = FlowKt.stateIn((Flow) contextProvider.source, coroutineScope, SharingStarted.DEFAULT, null);
	}
}
