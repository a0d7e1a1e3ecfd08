// Stand-in for Compose UI's AndroidCompositionLocals under the renamed holder s4.i0: b is LocalContext, f LocalView
// (the androidx locals themselves, so providers and readers meet).
package co.evlera.clog.s4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i0 {
    private i0() {
    }

    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalView();
}
