// Stand-in for Compose foundation's text context-menu request (renamed toolbar.MenuRequest), of another version that no caller
// here builds (menu.TextSelectionController): its items and the anchor bounds in a layout. No menu is shown, so no items.
package co.evlera.clog.toolbar;

import co.evlera.clog.geometry.Rect2;
import co.evlera.clog.layout.TextLayoutResult;

public class MenuRequest {
    public Rect2 bounds(TextLayoutResult layout) {
        return Rect2.ZERO;
    }
}
