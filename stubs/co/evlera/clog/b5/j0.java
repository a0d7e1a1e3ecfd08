// Stand-in for a class of Compose UI's text under its renamed name b5.j0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class j0 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public j0(java.lang.String a0) {
        this.given = new Object[]{a0};
    }

}
