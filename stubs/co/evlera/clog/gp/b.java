// Stand-in for the renamed helper class gp.b as its callers use it: N(value) is Compose UI's Int.sp, a text size
// packed in a long (unit type in the high bits, the float bits in the low 32); a0(value, type) is TextUnit(value, type);
// K(destination) is navigation's NavDestination.hierarchy.
package co.evlera.clog.gp;

public final class b {
    private b() {
    }

    /** value.sp. */
    public static long N(int value) {
        return co.evlera.clog.units.TextUnits.sp(value);
    }

    /** TextUnit(value, type): the type's high bits with the float bits of value in the low 32. */
    public static long a0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** NavDestination.hierarchy: the destination, then each graph it is nested in, up to the root. */
    public static kotlin.sequences.Sequence<co.evlera.clog.ab.y> K(co.evlera.clog.ab.y destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, co.evlera.clog.ab.y::parent);
    }
}
