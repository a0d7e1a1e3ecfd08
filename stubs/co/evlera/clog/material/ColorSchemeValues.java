// Stand-in for Material 3's ColorSchemeKeyTokens.value (renamed material.ColorSchemeValues): the token's colour in
// the current colour scheme.
package co.evlera.clog.material;

public final class ColorSchemeValues {
    private ColorSchemeValues() {
    }

    public static long colorValue(Object token, Object composer) {
        ColorScheme scheme = (ColorScheme) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKt.LocalColorScheme);
        return scheme.colorOf(token);
    }
}
