// Stand-in for Compose Material 3's LocalTypography under its renamed name w2.t4.a: a static composition local of the
// typography (w2.s4), by default one whose styles are the default text style (lambdas2.p0.d_2).
package co.evlera.clog.w2;

public class t4 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(s4::new);
}
