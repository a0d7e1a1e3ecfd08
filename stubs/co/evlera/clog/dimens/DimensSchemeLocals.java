// Stand-in for the design system's composition local of the dimension scheme (dimens.DimensSchemeLocals): a static local
// whose default is a plain DimensScheme.
package co.evlera.clog.dimens;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DimensSchemeLocals {
    private DimensSchemeLocals() {
    }

    public static final ProvidableCompositionLocal LocalDimensScheme =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(DimensScheme::new);
}
