// Stand-in for a selection event (renamed selection.SelectionCleared): the selection was cleared.
package co.evlera.clog.selection;

public class SelectionCleared extends SelectionEvent {
}
