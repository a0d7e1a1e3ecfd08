// Stand-in for Compose UI's Offset.round (renamed math.OffsetMath): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.math;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Rounds a packed float offset (x high, y low) to a packed int offset. */
    public static long roundToPacked(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
