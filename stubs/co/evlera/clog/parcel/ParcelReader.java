// Stand-in for an R8-merged holder of static library helpers (renamed parcel.ParcelReader): here only the
// Kotlin range helpers (coerceIn, clamp), handed on to kotlin-stdlib, and Compose UI's Dialog, handed on
// to the Dialog stand-in (runs its content; no window). Its other callers' members are not written yet.
package co.evlera.clog.parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose's Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        DialogKt.Dialog(onDismissRequest, properties == null ? new DialogProperties() : (DialogProperties) properties,
                (Function2) content, composer, changed, 0);
    }
}
