// Stand-in for a class of Compose animation under its renamed name o1.k0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o1;

public class k0 {
    public long[] a_2;
    public java.lang.Object[] b;
    public void a(java.lang.Object a0) {}
    public void b() {}
    public boolean c(Object a0) { return false; }
    public void k(co.evlera.clog.c3.g a0) {}
    public void l(co.evlera.clog.t3.o a0) {}
}
