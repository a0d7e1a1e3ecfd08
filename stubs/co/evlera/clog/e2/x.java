// Stand-in for Compose foundation's LazyStaggeredGridState (renamed e2.x): holds the first visible item of each lane and
// its scroll offset as restored from its saver; it lays nothing out.
package co.evlera.clog.e2;

public class x {
    /** The scroll position (scrollPosition): the first visible item of each lane (c_2) and its offset (d_2), as its saver keeps them. */
    public static class ScrollPosition {
        public int[] c_2 = {0};
        public int[] d_2 = {0};
        /** The nearest-range state. */
        public final Object h_2 = new co.evlera.clog.d2.l0();
    }

    public final ScrollPosition c = new ScrollPosition();

    /** The companion holding the state's saver (unused by the stand-in: states are remembered, not saved). */
    public static final Object x_2 = null;

    /** The lane of each item (laneInfo). */
    public final co.evlera.clog.a5.a e = new co.evlera.clog.a5.a();
    /** The last measure result (layoutInfoState): the stand-in measures nothing, so it stays the empty result. */
    public final androidx.compose.runtime.MutableState d_2 =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new n(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final int[] firstVisibleItems;
    public final int[] firstVisibleItemOffsets;

    public x(int[] firstVisibleItems, int[] firstVisibleItemOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.firstVisibleItemOffsets = firstVisibleItemOffsets;
    }
}
