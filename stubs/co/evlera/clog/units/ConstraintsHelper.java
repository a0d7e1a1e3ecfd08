// Stand-in for a class of a Compose or AndroidX library under its renamed name units.ConstraintsHelper: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class ConstraintsHelper {
    public static <T> T constrain(long a0, java.lang.Object a1) { return null; }
    public static <T> T packSize(int a0, int a1, int a2, int a3) { return null; }
}
