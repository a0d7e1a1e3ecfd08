// Stand-in for a class of Compose foundation's layout under its renamed name layout.LayoutLambda: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layout;

public class LayoutLambda {
    /** The values it was made with, in order. */
    public final Object[] given;

    public LayoutLambda(int a0) {
        this.given = new Object[]{a0};
    }

}
