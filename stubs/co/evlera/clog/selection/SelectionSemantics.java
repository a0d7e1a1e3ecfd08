// Stand-in for Compose foundation's selection semantics keys (renamed selection.SelectionSemantics).
package co.evlera.clog.selection;

public class SelectionSemantics {
    /** Compose's SelectionHandleInfoKey: where a selection or cursor handle is. */
    public static final co.evlera.clog.semantics.SemanticsPropertyKey HANDLE_INFO_KEY = new co.evlera.clog.semantics.SemanticsPropertyKey("SelectionHandleInfo");
}
