// Stand-in for a library value class under its R8 name t2.h, as lambdas.ViewerCallbacks kind 15 reads it: two values and
// the flag that picks one (c ? b : a). It keeps what it is given.
package co.evlera.clog.t2;

public class h {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
