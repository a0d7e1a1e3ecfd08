// Stand-in for the player UI helpers under a renamed holder (compat.PlayerUiKt): Int.sp / Double.sp text sizes, the
// player surface (Media3 UI compose's PlayerSurface stand-in, xa.g: no frames rendered) and BackHandler (the androidx
// stand-in, registered with the activity's back dispatcher).
package co.evlera.clog.compat;

public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return co.evlera.clog.units.TextUnits.sp(value);
    }

    /** value.sp for a Double. */
    public static long spFromDouble(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The player's video surface in modifier; contentScale and dimColor shape a drawing that does not happen here. */
    public static void playerSurface(Object modifier, Object player, Object contentScale, long dimColor, Object composer,
            int changed) {
        co.evlera.clog.xa.g.a(player, modifier, composer, changed);
    }

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at its default, true. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
        androidx.activity.compose.ComponentActivityKt.BackHandler((defaults & 1) != 0 || enabled, onBack,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
