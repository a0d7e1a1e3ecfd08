// Stand-in for Compose foundation's LazyStaggeredGridState (renamed e2.x): holds the first visible item of each lane and
// its scroll offset as restored from its saver; it lays nothing out.
package co.evlera.clog.e2;

public class x {
    /** The companion holding the state's saver (unused by the stand-in: states are remembered, not saved). */
    public static final Object x_2 = null;

    public final int[] firstVisibleItems;
    public final int[] firstVisibleItemOffsets;

    public x(int[] firstVisibleItems, int[] firstVisibleItemOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.firstVisibleItemOffsets = firstVisibleItemOffsets;
    }
}
