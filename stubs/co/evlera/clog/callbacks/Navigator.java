// Stand-in for AndroidX navigation's Navigator under the name callbacks.Navigator: a navigator holds its state, whose
// backStack lists its entries, transitionsInProgress the entries still moving in or out; complete(entry)
// (markTransitionComplete) drops one.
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

    /** NavigatorState: the navigator's back stack and the entries whose transitions are in progress. */
    public static final class State {
        public final MutableStateFlow<List<NavBackStackEntry>> backStack =
                StateFlowKt.MutableStateFlow(new ArrayList<NavBackStackEntry>());

        /** The back stack under the name the merged pop reads, and the lock its read-filter-write holds. */
        public final MutableStateFlow<List<NavBackStackEntry>> _backStack = backStack;
        public final Object backStackLock = new Object();

        public final MutableStateFlow<List<NavBackStackEntry>> transitionsInProgress =
                StateFlowKt.MutableStateFlow(new ArrayList<NavBackStackEntry>());

        /** popWithTransition: drops entry and the entries above it from the back stack; entry moves out. */
        public void popWithTransition(NavBackStackEntry entry) {
            List<NavBackStackEntry> stack = backStack.getValue();
            int index = stack.indexOf(entry);
            if (index < 0) {
                return;
            }
            List<NavBackStackEntry> moving = new ArrayList<>(transitionsInProgress.getValue());
            moving.add(entry);
            transitionsInProgress.setValue(moving);
            backStack.setValue(new ArrayList<>(stack.subList(0, index)));
        }

        /** markTransitionComplete, under its own name. */
        public void markTransitionComplete(NavBackStackEntry entry) {
            complete(entry);
        }

        public void complete(NavBackStackEntry entry) {
            List<NavBackStackEntry> next = new ArrayList<>(transitionsInProgress.getValue());
            next.remove(entry);
            transitionsInProgress.setValue(next);
        }
    }
}
