// Stand-in for Compose UI's stringResource under the renamed name yw.g0 (j): hands on to the
// androidx.compose.ui.res stand-in. The composable row g0.a belongs to the Compose UI stand-ins.
package co.evlera.clog.yw;

import androidx.compose.runtime.Composer;

public final class g0 {
    private g0() {
    }

    /**
     * The selectable text row of a bottom-sheet list (title, selected, onClick), as the album change sheet
     * (codedialog.VerificationSheetContent) shows one per album: nothing is laid out or drawn in this stand-in, and
     * no click arrives, so the row emits nothing.
     */
    public static void a(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    public static String j(Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }
}
