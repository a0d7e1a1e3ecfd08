// Stand-in for Compose UI's PopupPositionProvider (renamed s5.z): where a popup goes, given the anchor bounds, the window
// size, the layout direction and the popup size (sizes and the result packed as IntSize/IntOffset longs).
package co.evlera.clog.s5;

public interface z {
    long e(co.evlera.clog.o5.k anchorBounds, long windowSize, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            long popupContentSize);
}
