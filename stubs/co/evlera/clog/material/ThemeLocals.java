// Stand-in for Material 3's LocalTypography under a renamed name (material.ThemeLocals.LIST_HOLDER): a static composition
// local of the typography stand-in material.ListHolder. Only a dead kind (offline.HandleContentLambda's Button content) reads it.
package co.evlera.clog.material;

public class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ListHolder> LIST_HOLDER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ListHolder::new);
}
