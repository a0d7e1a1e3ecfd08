// Stand-in for Compose UI's Velocity under the renamed name velocity.PackedVelocity: a velocity packed in a long as
// Compose packs it (x float bits high, y float bits low); x/y read an axis, copy replaces the axes its mask leaves out.
package co.evlera.clog.velocity;

public class PackedVelocity {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Velocity.copy with defaults: mask bit 1 keeps the old x, bit 2 the old y. */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? xOf(packed) : x;
        float newY = (mask & 2) != 0 ? yOf(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
