// Stand-in for Compose foundation's LazyLayoutMeasureScope under its renamed name lazy.LazyItemWrapper: measure gives an item's
// placeables (none: nothing is laid out); scope is the measure scope whose layout direction is left to right.
package co.evlera.clog.lazy;

public class LazyItemWrapper {
    public Scope scope = new Scope();

    public java.util.List measure(int index, long constraints) {
        return java.util.Collections.emptyList();
    }

    public static class Scope {
        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return androidx.compose.ui.unit.LayoutDirection.Ltr;
        }
    }
}
