// Stand-in for material3-adaptive's HingeInfo (renamed adaptive.HingeDetails): one folding feature of the window.
package co.evlera.clog.adaptive;

import co.evlera.clog.rect.RectValue;

/**
 * Lacks equals and hashCode, unlike material3-adaptive's HingeInfo, so hinges with equal values
 * compare unequal here.
 */
public final class HingeDetails {
    public final RectValue bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeDetails(RectValue bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public String toString() {
        return "HingeInfo(bounds=" + bounds + ", isFlat=" + isFlat + ", isVertical=" + isVertical
                + ", isSeparating=" + isSeparating + ", isOccluding=" + isOccluding + ")";
    }
}
