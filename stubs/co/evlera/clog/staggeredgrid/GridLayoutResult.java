// Stand-in for a class of another version that no caller here builds (staggeredgrid.GridLayoutResult: a staggered grid's lane positions and sizes, composable.ComposableLambda 10).
package co.evlera.clog.staggeredgrid;

public class GridLayoutResult {
    public final int[] positions;
    public final int[] sizes;

    public GridLayoutResult(int kind, int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
