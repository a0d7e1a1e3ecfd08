// Stand-in for Material 3's AnchoredDraggableState of a sheet (sheet.TextStyleHolder.draggableState, read by a dead kind of
// actions.SwitchAction): its anchors are the sheet's values, PartiallyExpanded only when the sheet does not skip it.
package co.evlera.clog.sheet;

import androidx.compose.material3.SheetValue;

public final class SheetDragState {
    private final co.evlera.clog.material.SheetState sheet;

    public SheetDragState(co.evlera.clog.material.SheetState sheet) {
        this.sheet = sheet;
    }

    /** The anchors (this state answers for them). */
    public SheetDragState getAnchors() {
        return this;
    }

    public boolean hasAnchorFor(SheetValue value) {
        return value != SheetValue.PartiallyExpanded || !sheet.getSkipPartiallyExpanded();
    }
}
