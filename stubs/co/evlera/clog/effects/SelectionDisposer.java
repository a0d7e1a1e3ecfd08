// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.SelectionDisposer: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class SelectionDisposer {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SelectionDisposer(java.util.Set a0, java.lang.Object a1, java.util.Set a2, androidx.compose.runtime.MutableState a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
