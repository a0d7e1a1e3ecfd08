// Stand-in for Material 3's LocalTextStyle under a renamed name (material.TextStyleLocals): the same local as the
// material3 stand-in's LocalTextStyle (TextStyle.Default until a theme or ProvideTextStyle provides one).
package co.evlera.clog.material;

public final class TextStyleLocals {
    public static final co.evlera.clog.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLE =
            co.evlera.clog.runtime.ProvidableCompositionLocal.of(androidx.compose.material3.TextKt.getLocalTextStyle());

    private TextStyleLocals() {
    }
}
