// Stand-in for a class of a Compose or AndroidX library under its renamed name composable.RestartGroupLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composable;

public class RestartGroupLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public RestartGroupLambda(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function1 a1, int a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
