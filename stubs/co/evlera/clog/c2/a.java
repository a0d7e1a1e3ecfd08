// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.a: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class a {
    /** The values it was made with, in order. */
    public final Object[] given;

    public a(float a0) {
        this.given = new Object[]{a0};
    }

}
