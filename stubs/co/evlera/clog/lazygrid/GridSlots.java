// Stand-in for a class of another version that no caller here builds (lazygrid.GridSlots: a lazy grid's column sizes and positions, composable.ComposableLambda 4).
package co.evlera.clog.lazygrid;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int kind, int[] sizes, int[] positions, boolean reverse) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
