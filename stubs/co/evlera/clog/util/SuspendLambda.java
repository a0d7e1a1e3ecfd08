// Stand-in for a class of a Compose or AndroidX library under its renamed name util.SuspendLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class SuspendLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SuspendLambda(int a0, Object a1, kotlin.jvm.functions.Function1 a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
