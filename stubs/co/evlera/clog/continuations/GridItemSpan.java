// Stand-in for a class of another version that no caller here builds (continuations.GridItemSpan: an adaptive grid cell size, composable.ComposableLambda 4).
package co.evlera.clog.continuations;

public class GridItemSpan {
    public float minSize;
}
