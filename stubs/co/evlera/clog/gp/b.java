// Stand-in for the renamed helper class gp.b as its callers use it: N(value) is Compose UI's Int.sp, a text size
// packed in a long (unit type in the high bits, the float bits in the low 32).
package co.evlera.clog.gp;

public final class b {
    private b() {
    }

    /** value.sp. */
    public static long N(int value) {
        return co.evlera.clog.units.TextUnits.sp(value);
    }
}
