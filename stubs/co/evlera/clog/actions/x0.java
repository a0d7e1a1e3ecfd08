// Stand-in for a class of Compose runtime under its renamed name actions.x0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class x0 {
    public Object b_2;
    public co.evlera.clog.o1.j0 c;
    public co.evlera.clog.o1.k0 d;
}
