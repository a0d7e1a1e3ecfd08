// Stand-in for Compose UI's FocusManager under its renamed name focus.FocusRequesterRef: there is no focus system here, so clearing focus has nothing to clear.
package co.evlera.clog.focus;

public class FocusRequesterRef {
    public void clearFocus() {
    }
}
