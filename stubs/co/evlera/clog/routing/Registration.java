// Stand-in for a handler registration under a renamed name (routing.Registration; registry.RegistryEntry is one): its
// RegistrationState (null while unregistered), as Compose state.
package co.evlera.clog.routing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Registration {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
