// Stand-in for Compose's popup position along one axis (renamed alignment.PopupAlignment): the popup starts at the
// offset (or ends there when not start-aligned) and is kept inside the window.
package co.evlera.clog.alignment;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    public static int align(int offset, int popupSize, int windowSize, boolean startAligned) {
        int position = startAligned ? offset : offset - popupSize;
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }
}
