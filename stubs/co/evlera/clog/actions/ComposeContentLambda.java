// Stand-in for a class of Compose runtime under its renamed name actions.ComposeContentLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class ComposeContentLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public ComposeContentLambda(kotlin.jvm.functions.Function4 a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
