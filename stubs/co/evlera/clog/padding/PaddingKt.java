// Stand-in for a class of another version that no caller here builds (padding.PaddingKt, PaddingValues' start and end paddings
// for a layout direction, dead collect.ZoomStateSupplier kind 6).
package co.evlera.clog.padding;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static float startInset(BoxScope padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    public static float endInset(BoxScope padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }
}
