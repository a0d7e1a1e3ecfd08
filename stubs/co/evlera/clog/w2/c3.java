// Stand-in for a class of Compose Material 3 under its renamed name w2.c3: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class c3 {
    /** The value range. */
    public co.evlera.clog.sx.c c;
    /** The current value. */
    public co.evlera.clog.c3.e1 d;
    public void a(float a0) {}
}
