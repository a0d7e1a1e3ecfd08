// Stand-in for Compose UI's TextUnit helpers (renamed units.TextUnits): sizes packed in a long as compiled Compose
// carries them (unit type in the high bits, the float bits in the low 32).
package co.evlera.clog.units;

public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
