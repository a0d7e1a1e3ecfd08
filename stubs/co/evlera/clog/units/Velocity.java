// Stand-in for Compose UI's Velocity under its renamed name units.Velocity: the components of a packed velocity.
package co.evlera.clog.units;

public class Velocity {
    /** The x component of a packed velocity (x high, y low, float bits). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y component of a packed velocity. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The y component under its other decompiled name (Velocity.getY). */
    public static float y(long packed) {
        return getY(packed);
    }
}
