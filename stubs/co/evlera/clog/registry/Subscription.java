// Stand-in for a subscription under a renamed name (registry.Subscription): its source and whether it is active, as
// Compose state.
package co.evlera.clog.registry;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Subscription {
    public final Source source = new Source();
    public final MutableState<Object> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The subscribers of the subscription's source. */
    public static class Source {
        public final List<Subscriber> subscribers = new ArrayList<>();

        public void subscribe(Subscriber subscriber) {
            subscribers.add(subscriber);
        }
    }
}
