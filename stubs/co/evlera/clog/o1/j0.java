// Stand-in for a class of Compose animation under its renamed name o1.j0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o1;

public class j0 {
    public long[] a_2;
    public java.lang.Object[] b;
    public <T> T g(java.lang.Object a0) { return null; }
}
