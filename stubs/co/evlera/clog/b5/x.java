// Stand-in for a class of Compose UI's text under its renamed name b5.x: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class x {
    /** The values it was made with, in order. */
    public final Object[] given;

    public x(int a0, boolean a1) {
        this.given = new Object[]{a0, a1};
    }

}
