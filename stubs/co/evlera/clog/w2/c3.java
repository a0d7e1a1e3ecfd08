// Stand-in for a class of Compose Material 3 under its renamed name w2.c3: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class c3 {
    public Object c;
    public Object d;
    public void a(float a0) {}
}
