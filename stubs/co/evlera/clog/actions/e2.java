// Stand-in for a class of Compose runtime under its renamed name actions.e2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class e2 {
    public java.lang.Object b_2;
    public java.lang.Object c;
    public co.evlera.clog.o1.k0 d;
    public co.evlera.clog.m00.t e;
}
