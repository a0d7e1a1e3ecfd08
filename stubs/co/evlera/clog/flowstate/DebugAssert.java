// Stand-in for Compose's collectAsState under the name flowstate.DebugAssert: hands on to flowstate.FlowStates.
package co.evlera.clog.flowstate;

import androidx.compose.runtime.MutableState;

public final class DebugAssert {
    private DebugAssert() {
    }

    public static MutableState collectAsState(Object flow, Object composer) {
        return FlowStates.collect(flow, composer);
    }
}
