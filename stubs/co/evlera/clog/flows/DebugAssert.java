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

    /** Flow.collectAsState(initial): the state starts at initial and follows the flow in the composition's context. */
    @SuppressWarnings("unchecked")
    public static StateValue<Object> collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer) {
        return new StateValue<>((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 0));
    }
}
