// Stand-in for Compose's collectAsState calls under the renamed name flowstate.FlowStates: hands on to the real
// androidx.compose.runtime.SnapshotStateKt.collectAsState in the composition's context.
package co.evlera.clog.flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowStates {
    private FlowStates() {
    }

    /** A StateFlow starts from its current value, any other flow from null. */
    public static MutableState collect(Object flow, Object composer) {
        if (flow instanceof StateFlow) {
            return (MutableState) SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
        }
        return collectWithInitial(flow, null, composer);
    }

    public static MutableState collectWithInitial(Object flow, Object initial, Object composer) {
        return (MutableState) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }
}
