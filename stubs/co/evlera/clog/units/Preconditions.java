// Stand-in for a class of a Compose or AndroidX library under its renamed name units.Preconditions: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class Preconditions {
    public static void require(java.lang.String a0) {}
}
