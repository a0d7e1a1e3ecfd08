// Stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken (renamed material.ColorSchemeKt).
package co.evlera.clog.material;

public final class ColorSchemeKt {
    /**
     * Without a provider, this stub gives a new scheme with no colours set, unlike Material 3,
     * whose default is lightColorScheme().
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    private ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, Object token) {
        return scheme.colorOf(token);
    }
}
