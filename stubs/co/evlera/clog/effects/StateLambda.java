// Stand-in for a class of a Compose or AndroidX library under its renamed name effects.StateLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.effects;

public class StateLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public StateLambda(int a0, androidx.compose.runtime.MutableState a1, co.evlera.clog.interaction.MutableInteractionSource a2) {
        this.given = new Object[]{a0, a1, a2};
    }

}
