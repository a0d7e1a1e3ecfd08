// Stand-in for Compose UI's platform composition locals under their renamed names (s4.g1): h LocalDensity,
// n LocalLayoutDirection (both the androidx locals), k LocalFontFamilyResolver (none provided by default), l LocalHapticFeedback.
package co.evlera.clog.s4;

import co.evlera.clog.actions.StaticCompositionLocal;

public final class g1 {
    public static final StaticCompositionLocal h = StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final StaticCompositionLocal k = new StaticCompositionLocal();
    public static final StaticCompositionLocal n = StaticCompositionLocal.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    /** LocalHapticFeedback. */
    public static final StaticCompositionLocal l = co.evlera.clog.platform.LocalWindowKey.feedbackKey;

    private g1() {
    }
}
