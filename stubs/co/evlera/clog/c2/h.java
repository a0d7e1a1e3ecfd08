// Stand-in for a class of Compose foundation's lazy grid under its renamed name c2.h: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c2;

public class h {
    /** The values it was made with, in order. */
    public final Object[] given;

    public h(co.evlera.clog.l3.e a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
