// Stand-in for the Compose runtime's SnapshotMutableState as the merged saver names it (renamed
// snapshot.SnapshotState): a mutable state that carries its mutation policy.
package co.evlera.clog.snapshot;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
    co.evlera.clog.actions.SnapshotPolicy getPolicy();
}
