// Stand-in for AndroidX window's WindowSizeClass (renamed sizeclass.SizeClass): the window's class by the largest width
// and height breakpoints (in dp) that it reaches.
package co.evlera.clog.sizeclass;

import java.util.Arrays;
import java.util.List;

public final class SizeClass {
    /** The width breakpoints of the default size classes, in dp: compact, medium, expanded. */
    public static final List BREAKPOINTS = Arrays.asList(0, 600, 840);

    public final int minWidthDp;
    public final int minHeightDp;

    public SizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    public boolean isWidthAtLeastBreakpoint(int widthDp) {
        return minWidthDp >= widthDp;
    }

    public boolean isHeightAtLeastBreakpoint(int heightDp) {
        return minHeightDp >= heightDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeClass && ((SizeClass) o).minWidthDp == minWidthDp && ((SizeClass) o).minHeightDp == minHeightDp;
    }

    @Override
    public int hashCode() {
        return minWidthDp * 31 + minHeightDp;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + minWidthDp + ", minHeightDp=" + minHeightDp + ")";
    }
}
