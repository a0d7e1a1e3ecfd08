// Stand-in for the Compose runtime's StateFlow.collectAsState under the renamed name flows.DebugAssert: hands on to
// actions.Effects.collectAsState (the real collectAsState in the composition's context).
package co.evlera.clog.flows;

import co.evlera.clog.c3.StateValue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static <T> StateValue<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return co.evlera.clog.actions.Effects.collectAsState(flow, composer);
    }

    /** collectAsState(context); the context is not used: the state is collected in the composition's context. */
    public static <T> StateValue<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Object composer) {
        return co.evlera.clog.actions.Effects.collectAsState(flow, composer);
    }
}
