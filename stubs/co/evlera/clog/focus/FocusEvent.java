// Stand-in for Compose UI's FocusState under its renamed name focus.FocusEvent: whether the target has focus (no focus system here).
package co.evlera.clog.focus;

public class FocusEvent implements androidx.compose.ui.focus.FocusState {
    public boolean focused;

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return focused;
    }

    @Override
    public boolean isCaptured() {
        return false;
    }
}
