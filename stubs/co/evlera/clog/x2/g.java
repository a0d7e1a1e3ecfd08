// Stand-in for a class of a Compose or AndroidX library under its renamed name x2.g: the decompiled callers name it; it draws nothing.
package co.evlera.clog.x2;

public class g {
    public static void b(int a0, int a1) {}
}
