// Stand-in for a class of a Compose or AndroidX library under its renamed name focus.FocusController: the decompiled callers name it; it draws nothing.
package co.evlera.clog.focus;

public class FocusController {

    /** clearFocus(force): no focus is drawn or held here, so there is nothing to clear. */
    public void clearFocus(boolean force) {
    }
}
