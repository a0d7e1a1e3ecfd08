// Stand-in for the media UI's video controller state (ui.VideoControllerState): whether the player controls show; nothing
// here hides them, so they stay visible.
package co.evlera.clog.ui;

public class VideoControllerState {
    private boolean controlsVisible = true;

    public boolean isControlsVisible() {
        return controlsVisible;
    }
}
