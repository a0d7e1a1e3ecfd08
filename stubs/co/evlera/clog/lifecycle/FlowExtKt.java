// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle (renamed FlowExtKt.collectAsState, LifecycleStateKt.collectAsState):
// the flow's latest value as Compose state, typed as the caller's name of state.
package co.evlera.clog.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public class FlowExtKt {
    protected FlowExtKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Object composer) {
        return (T) new co.evlera.clog.c3.StateValue<>(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, (Composer) composer, 0, 1));
    }
}
