// Stand-in for the Java-facing class of compose3/UiUtils.kt's library helpers (Compose UI's TextUnit sp, activity-compose's
// BackHandler), which the Java composables call as compose3.UiUtils while UiUtils.kt (out of the build) is not compiled:
// sp hands on to units.TextUnits, BackHandler to the androidx.activity.compose stand-in. Remove when UiUtils.kt comes in.
package co.evlera.clog.compose3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class UiUtils {
    private UiUtils() {
    }

    /** value.sp as a packed TextUnit. */
    public static long packInt(int value) {
        return co.evlera.clog.units.TextUnits.sp(value);
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return co.evlera.clog.units.TextUnits.sp(value);
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults means enabled was not passed (then true). */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.ComponentActivityKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
