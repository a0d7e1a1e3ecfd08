// Stand-in for a sign-in button's UI state under a renamed name (signin.ButtonUiState): enabled, and whether a handle
// is attached.
package co.evlera.clog.signin;

public class ButtonUiState {
    public final boolean enabled;
    public final boolean attached;

    public ButtonUiState(boolean enabled, boolean attached) {
        this.enabled = enabled;
        this.attached = attached;
    }
}
