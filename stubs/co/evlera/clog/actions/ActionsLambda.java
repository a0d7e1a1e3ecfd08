// Stand-in for a class of Compose runtime under its renamed name actions.ActionsLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class ActionsLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ActionsLambda(java.lang.Integer a0, co.evlera.clog.interaction.MutableInteractionSource a1, kotlin.jvm.functions.Function0 a2, java.lang.String a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

}
