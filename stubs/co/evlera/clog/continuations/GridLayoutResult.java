// Stand-in for Compose foundation's LazyGridMeasureResult under a renamed name (continuations.GridLayoutResult): shiftBy
// gives the result moved by a scroll delta, or null when the layout must be measured again (always, as nothing is laid out).
package co.evlera.clog.continuations;

public class GridLayoutResult {
    public GridLayoutResult shiftBy(int delta, boolean updateAnimations) {
        return null;
    }
}
