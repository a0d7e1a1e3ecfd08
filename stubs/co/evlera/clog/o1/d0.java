// Stand-in for a class of Compose animation under its renamed name o1.d0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.o1;

public class d0 {
    public Object c;
    public void b(java.lang.String a0) {}
    public void f(java.lang.String a0, float a1) {}
}
