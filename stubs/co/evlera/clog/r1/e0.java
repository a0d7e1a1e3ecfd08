// Stand-in for a class of Compose animation core under its renamed name r1.e0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.r1;

public class e0 {
    public void a(co.evlera.clog.c3.k a0, int a1) {}
}
