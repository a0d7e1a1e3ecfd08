// Stand-in for Compose foundation's pager snapping helpers under the renamed name snapping.PagerMath (a dead kind of
// composables.ComposeLambda, the pager's snap position, calls them): the stand-in pager never scrolls part-way.
package co.evlera.clog.snapping;

public final class PagerMath {
    private PagerMath() {
    }

    /** Whether a release with this velocity moves toward the next page (a negative velocity pulls content forward). */
    public static boolean isScrollingForward(co.evlera.clog.pager.PagerState state, float velocity) {
        return velocity < 0.0F;
    }

    /** The current page's offset in pixels from its snapped place: the stand-in pager always rests on a page. */
    public static float currentPageOffset(co.evlera.clog.pager.PagerState state) {
        return 0.0F;
    }
}
