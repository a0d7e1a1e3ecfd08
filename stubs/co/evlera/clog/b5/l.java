// Stand-in for a class of Compose UI's text under its renamed name b5.l: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class l implements co.evlera.clog.b5.c {
    public String a;
    public Object b;
    public Object c;
    /** The values it was made with, in order. */
    public final Object[] given;

    public l(java.lang.String a0, co.evlera.clog.b5.n0 a1, Object a2) {
        this.given = new Object[]{a0, a1, a2};
        this.a = a0;
        this.b = a1;
        this.c = a2;
    }

}
