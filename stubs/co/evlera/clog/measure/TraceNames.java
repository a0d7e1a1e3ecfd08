// Stand-in for Compose UI's IntSize rounding under its renamed name measure.TraceNames: a packed float size (width high)
// rounded to a packed int size.
package co.evlera.clog.measure;

public class TraceNames {
    public static long roundSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
