// Stand-in for Compose foundation's StaggeredGridCells.Adaptive (renamed e2.y): the caller checks its minimum size;
// nothing is laid out here, so it holds nothing.
package co.evlera.clog.e2;

public final class y {
    public y() {
    }
}
