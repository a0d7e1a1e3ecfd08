// Stand-in for a selection event (renamed selection.SelectionMade): the id chosen and the items selected.
package co.evlera.clog.selection;

public class SelectionMade extends SelectionEvent {
    public final Object id;
    public final java.util.Set<Object> items;

    public SelectionMade(Object id, java.util.Set<Object> items) {
        this.id = id;
        this.items = items;
    }
}
