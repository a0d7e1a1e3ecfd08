// Stand-in for Compose UI's PopupPositionProvider under a renamed name (popup.PopupPositioner): where a popup of a
// size goes for an anchor rectangle in a window (sizes and the result packed, x or width high).
package co.evlera.clog.popup;

public interface PopupPositioner {
    long calculatePosition(co.evlera.clog.units.DecodeRegionOptions anchorBounds, long windowSize,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
