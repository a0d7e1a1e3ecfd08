// Stand-in for Compose runtime's StateFlow.collectAsState() under the renamed name js.DebugAssert.z: hands on to
// actions.Effects.collectAsState (the flow's latest value as a state, collected in the composition).
package co.evlera.clog.js;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static <T> co.evlera.clog.c3.StateValue<T> z(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return co.evlera.clog.actions.Effects.collectAsState(flow, composer);
    }
}
