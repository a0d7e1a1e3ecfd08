// Stand-in for an animated bounds value (renamed animation.BoundsAnimation): its current value.
package co.evlera.clog.animation;

public class BoundsAnimation {
    public final androidx.compose.runtime.MutableState<Object> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
