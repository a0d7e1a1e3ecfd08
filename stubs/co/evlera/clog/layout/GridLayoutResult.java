// Stand-in for AndroidX Room's EntityUpsertAdapter under another renamed name (layout.GridLayoutResult): the same adapter as va.h0.
package co.evlera.clog.layout;

public class GridLayoutResult extends co.evlera.clog.va.h0 {
    public GridLayoutResult(int unused, Object insertAdapter, Object updateAdapter) {
        super(unused, insertAdapter, updateAdapter);
    }
}
