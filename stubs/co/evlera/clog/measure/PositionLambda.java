// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.PositionLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.measure;

public class PositionLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public PositionLambda(co.evlera.clog.o5.c a0, androidx.compose.runtime.MutableState a1, int a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
