// Stand-in for a class of a Compose or AndroidX library under its renamed name units.UnitTypes: the decompiled callers name it; it draws nothing.
package co.evlera.clog.units;

public class UnitTypes {
    public static boolean isSame(long a0, long a1) { return false; }
}
