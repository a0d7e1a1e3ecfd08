// Stand-in for Compose foundation's LocalTextSelectionColors (renamed selection.InputColorsProvider).
package co.evlera.clog.selection;

public final class InputColorsProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<InputColors> local =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> new InputColors(co.evlera.clog.a4.a0.c(0xFF4286F4), co.evlera.clog.a4.r.b(0.4f, co.evlera.clog.a4.a0.c(0xFF4286F4))));

    private InputColorsProvider() {
    }
}
