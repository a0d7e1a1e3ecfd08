// Stand-in for Compose UI's IntSize.toSize / IntOffset.toOffset (renamed convert.TraceNames.toPacked): two ints packed in a
// long (first high) to two floats packed the same way; hands on to geometry.SizeConversions.
package co.evlera.clog.convert;

import co.evlera.clog.geometry.SizeConversions;

public final class TraceNames {
    private TraceNames() {
    }

    public static long toPacked(long packedInts) {
        return SizeConversions.toSize(packedInts);
    }

    /** Size.roundToIntSize: two packed floats rounded to two packed ints. */
    public static long toFloatPair(long packedFloats) {
        int w = Math.round(Float.intBitsToFloat((int) (packedFloats >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) packedFloats));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
