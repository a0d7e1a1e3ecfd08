// Stand-in for a class of a Compose or AndroidX library under its renamed name snapshots.SnapshotLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.snapshots;

public class SnapshotLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SnapshotLambda(androidx.compose.runtime.MutableState a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
