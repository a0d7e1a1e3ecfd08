// Stand-in for a class of Compose UI's draw scope under its renamed name c4.i: the decompiled callers name it; it draws nothing.
package co.evlera.clog.c4;

public class i extends f {
    /** The values it was made with, in order. */
    public final Object[] given;

    public i(float a0, float a1, int a2, int a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

}
