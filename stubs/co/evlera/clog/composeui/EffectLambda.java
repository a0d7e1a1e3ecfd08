// Stand-in for a class of Compose UI under its renamed name composeui.EffectLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composeui;

public class EffectLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public EffectLambda(java.util.List a0, co.evlera.clog.compose.f0 a1, androidx.compose.runtime.MutableState a2, Object a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

}
