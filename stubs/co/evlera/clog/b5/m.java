// Stand-in for a class of Compose UI's text under its renamed name b5.m: the decompiled callers name it; it draws nothing.
package co.evlera.clog.b5;

public class m implements co.evlera.clog.b5.c {
    public Object a;
    public Object b;
    public Object c;
    /** The values it was made with, in order. */
    public final Object[] given;

    public m(java.lang.Object a0, co.evlera.clog.b5.n0 a1, java.lang.Object a2) {
        this.given = new Object[]{a0, a1, a2};
        this.a = a0;
        this.b = a1;
        this.c = a2;
    }

}
