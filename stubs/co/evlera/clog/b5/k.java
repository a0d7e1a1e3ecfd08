// Stand-in for a class of Compose UI's text under its renamed name b5.k: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class k {
    public int a;
    /** The values it was made with, in order. */
    public final Object[] given;

    public k(int a0) {
        this.given = new Object[]{a0};
    }

}
