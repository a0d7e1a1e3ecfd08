// Stand-in for Compose UI's SoftwareKeyboardController as the merged code names it (renamed focusstate.FocusTarget):
// show and hide the keyboard (no keyboard here: it keeps whether it is shown).
package co.evlera.clog.focusstate;

public class FocusTarget {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
