// Stand-in for a class of Compose runtime under its renamed name actions.w1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class w1 {
    public Object c;
    public Object e;
    public co.evlera.clog.o1.k0 h;
    public kotlinx.coroutines.flow.MutableStateFlow u_2;
    public <T> T C() { return null; }
}
