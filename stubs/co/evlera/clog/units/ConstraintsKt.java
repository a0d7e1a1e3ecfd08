// Stand-in for a class of a Compose or AndroidX library under its renamed name units.ConstraintsKt: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class ConstraintsKt {
    public static <T> T constraintsOf(Object a0, Object a1, int a2) { return null; }
}
