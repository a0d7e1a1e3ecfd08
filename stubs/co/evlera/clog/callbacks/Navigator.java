// Stand-in for AndroidX navigation's Navigator under the name callbacks.Navigator: a navigator holds its state, whose
// transitionsInProgress lists the entries still moving in or out; complete(entry) (markTransitionComplete) drops one.
package co.evlera.clog.callbacks;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator {
    private final State state = new State();

    public State getState() {
        return state;
    }

    /** NavigatorState: the entries whose transitions are in progress. */
    public static final class State {
        public final MutableStateFlow<List<NavBackStackEntry>> transitionsInProgress =
                StateFlowKt.MutableStateFlow(new ArrayList<NavBackStackEntry>());

        public void complete(NavBackStackEntry entry) {
            List<NavBackStackEntry> next = new ArrayList<>(transitionsInProgress.getValue());
            next.remove(entry);
            transitionsInProgress.setValue(next);
        }
    }
}
