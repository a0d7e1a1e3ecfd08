// Stand-in for Compose UI's Velocity helpers under the renamed name units.VelocityPacking: a velocity packs x and y
// as float bits in one long (x high); x, y unpack them and describe prints it as Velocity.toString does.
package co.evlera.clog.units;

public class VelocityPacking {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
