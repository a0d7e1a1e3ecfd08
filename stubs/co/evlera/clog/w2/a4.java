// Stand-in for a class of Compose Material 3 under its renamed name w2.a4: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class a4 {
    public <T> T a() { return null; }
}
