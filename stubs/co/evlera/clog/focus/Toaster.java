// Stand-in for Compose UI's FocusRequester under its renamed name focus.Toaster: records that focus was requested.
package co.evlera.clog.focus;

public class Toaster {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    /** requestFocus on the given requester. */
    public static void request(Toaster requester) {
        requester.requestFocus();
    }
}
