// Stand-in for the owner of a route dispatcher under a renamed name (registry.Subscription): a routing.RouterHolder
// whose dispatcher is also its source, and whether it is active, as Compose state.
package co.evlera.clog.registry;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Subscription extends co.evlera.clog.routing.RouterHolder {
    public final co.evlera.clog.routing.RouteDispatcher source = dispatcher;
    public final MutableState<Object> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
