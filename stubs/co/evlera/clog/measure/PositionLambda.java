// Stand-in for a class of a Compose or AndroidX library under its renamed name measure.PositionLambda: the decompiled
// callers name it (the home album item's onGloballyPositioned / drawBehind blocks over density and the expanded state);
// headless, so nothing is positioned or drawn when it runs.
package co.evlera.clog.measure;

public class PositionLambda implements kotlin.jvm.functions.Function1 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public PositionLambda(co.evlera.clog.o5.c a0, androidx.compose.runtime.MutableState a1, int a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
