// Stand-in for AndroidX Room's EntityUpsertAdapter under another renamed name (va.GridLayoutResult): the same adapter as va.h0.
package co.evlera.clog.va;

public class GridLayoutResult extends h0 {
    public GridLayoutResult(int unused, Object insertAdapter, Object updateAdapter) {
        super(unused, insertAdapter, updateAdapter);
    }
}
