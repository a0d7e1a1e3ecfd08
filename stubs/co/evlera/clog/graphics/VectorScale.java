// Stand-in for Compose UI's TransformOrigin helpers (renamed graphics.VectorScale): the pivot fractions of a packed origin.
package co.evlera.clog.graphics;

public final class VectorScale {
    /** TransformOrigin.Center as callers read it. */
    public static final int DEFAULT = 0;

    private VectorScale() {
    }

    public static float getFractionX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float getFractionY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
