// Stand-in for Compose UI's Rect(offset, size) factory (renamed rects.Rects): offset and size packed as two floats
// (x/width in the high 32 bits, y/height in the low).
package co.evlera.clog.rects;

import co.evlera.clog.geometry.Rect;

public final class Rects {
    private Rects() {
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
