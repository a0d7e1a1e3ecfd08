// Stand-in for a class of another version that no caller here builds (popup.PopupLayout, a popup window's layout, dead
// parse.DeferredAction kind 23): plain stand-in with no parent coordinates and no content size.
package co.evlera.clog.popup;

import co.evlera.clog.subcompose.LayoutCoordinates;

public class PopupLayout {
    public static LayoutCoordinates getParentCoordinates(PopupLayout popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
