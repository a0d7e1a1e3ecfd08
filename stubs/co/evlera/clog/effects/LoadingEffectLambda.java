// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.LoadingEffectLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class LoadingEffectLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public LoadingEffectLambda(boolean a0, androidx.compose.runtime.MutableState a1, Object a2, int a3) {
        this.given = new Object[]{a0, a1, a2, a3};
    }

}
