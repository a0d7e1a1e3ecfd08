// Stand-in for Compose foundation's LocalTextSelectionColors (renamed u2.t0.a): a composition local whose default is
// the default selection colours (handle 0xFF4286F4, background the same at 0.4 alpha).
package co.evlera.clog.u2;

public final class t0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new s0(co.evlera.clog.a4.a0.d(0xFF4286F4L), co.evlera.clog.a4.a0.d(0x664286F4L)));

    private t0() {
    }
}
