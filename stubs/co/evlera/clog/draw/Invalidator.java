// Stand-in for Compose UI's draw invalidation holder (renamed draw.Invalidator): a state written to ask for a redraw.
package co.evlera.clog.draw;

public class Invalidator {
    public final androidx.compose.runtime.MutableState<Object> trigger =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
}
