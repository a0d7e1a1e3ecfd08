// Stand-in for a class of a Compose or AndroidX library under its renamed name unit.ConstraintsKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.unit;

public class ConstraintsKt {
    public static <T> T h(int a0, int a1, int a2, int a3) { return null; }
}
