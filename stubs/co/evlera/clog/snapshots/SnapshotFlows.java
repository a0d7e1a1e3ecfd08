// Stand-in for the Compose runtime's snapshotFlow (renamed snapshots.SnapshotFlows.snapshotFlowOf).
package co.evlera.clog.snapshots;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlowOf(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
