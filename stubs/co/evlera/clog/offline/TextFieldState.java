// Stand-in for Compose's LegacyTextFieldState under a renamed name (offline.TextFieldState): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); no handle is shown, no keyboard.
package co.evlera.clog.offline;

public class TextFieldState {
    public co.evlera.clog.ui.KeyboardController keyboardController;

    public androidx.compose.foundation.text.HandleState handleState() {
        return androidx.compose.foundation.text.HandleState.None;
    }
}
