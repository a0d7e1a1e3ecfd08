// Stand-in for a class of Compose Material 3 under its renamed name w2.w0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class w0 {
    public void a(co.evlera.clog.c3.k a0, int a1) {}
}
