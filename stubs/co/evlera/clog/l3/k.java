// Stand-in for a class of a Compose or AndroidX library under its renamed name l3.k: the decompiled callers name it; it draws nothing.
package co.evlera.clog.l3;

public class k {
    public Tracker f;
    public co.evlera.clog.o1.k0 h;
    public void e(co.evlera.clog.actions.z1 a0) {}

    /** What f stands for as its one caller uses it: c(node) hands a node on. */
    public interface Tracker {
        void c(Object node);
    }
}
