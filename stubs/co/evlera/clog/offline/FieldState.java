// Stand-in for Compose foundation's LegacyTextFieldState as offline.SelectionRectLambda's dead kind names it (offline.FieldState;
// TextFieldLayout is the same class under another name, so this extends it): nothing is laid out, so no coordinates or result.
package co.evlera.clog.offline;

public class FieldState extends TextFieldLayout {
    /** Whether the last layout is out of date (the layout result is not valid). */
    public boolean isStale;

    public co.evlera.clog.layout.TextLayoutResult getLayoutCoordinates() {
        return null;
    }

    public LayoutResultHolder getLayoutResult() {
        return null;
    }
}
