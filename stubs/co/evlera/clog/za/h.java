// Stand-in for Media3 ui-compose's PresentationState under its renamed name za.h (a dead kind of compose5.ComposeLambda,
// its player listener, updates it): the video size (a_2), whether the surface is covered (b_2) and the last period uid (c).
package co.evlera.clog.za;

public class h {
    public final androidx.compose.runtime.MutableState<Object> a_2 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> b_2 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object c;

    /** The size of the player's video: the stand-in player decodes nothing, so it has none. */
    public static co.evlera.clog.z3.d a(co.evlera.clog.d8.v0 player) {
        return null;
    }

    /** Covers the surface again until the next frame (maybeHideSurface); no frame is ever rendered here. */
    public void b(co.evlera.clog.d8.v0 player) {
        b_2.setValue(Boolean.TRUE);
    }
}
