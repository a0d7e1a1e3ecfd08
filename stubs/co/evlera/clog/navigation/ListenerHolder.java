// Stand-in for AndroidX navigation's NavController internals under a renamed name (navigation.ListenerHolder): the
// host's lifecycle state, the graph (null before one is set) and the back stack entries.
package co.evlera.clog.navigation;

import java.util.ArrayDeque;

import androidx.lifecycle.Lifecycle;

public class ListenerHolder {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public final ArrayDeque<co.evlera.clog.callbacks.NavBackStackEntry> backQueue = new ArrayDeque<>();
}
