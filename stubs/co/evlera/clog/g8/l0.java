// Stand-in for Media3's Util under its renamed name (g8.l0): time conversions between micro- and milliseconds that
// keep C.TIME_UNSET and C.TIME_END_OF_SOURCE as they are.
package co.evlera.clog.g8;

public final class l0 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private l0() {}

    /** usToMs */
    public static long D(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
    }

    /** msToUs */
    public static long R(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
