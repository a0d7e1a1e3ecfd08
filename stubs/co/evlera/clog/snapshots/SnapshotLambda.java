// Stand-in for a class of a Compose or AndroidX library under its renamed name snapshots.SnapshotLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.snapshots;

public class SnapshotLambda implements kotlin.jvm.functions.Function0<Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SnapshotLambda(androidx.compose.runtime.MutableState a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

    /** Kind 3 is the coupon code box's validity (derivedStateOf): the typed code has its full 12 characters. */
    @Override
    public Object invoke() {
        if ((Integer) given[1] == 3) {
            return ((String) ((androidx.compose.runtime.MutableState) given[0]).getValue()).length() == 12;
        }
        throw new UnsupportedOperationException("SnapshotLambda kind " + given[1] + " is not written");
    }

}
