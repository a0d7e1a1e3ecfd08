// Stand-in for a class of another version that no caller here builds (subcompose.NodeState, a subcomposition slot's state,
// dead parse.DeferredAction kinds 15/16): plain stand-in.
package co.evlera.clog.subcompose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import co.evlera.clog.composition.Composition;

public class NodeState {
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public Composition composition;
    public boolean forceRecompose;
}
