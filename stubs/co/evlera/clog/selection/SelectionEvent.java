// Stand-in for a selection event under a renamed name (selection.SelectionEvent): the base of SelectionMade and
// SelectionCleared.
package co.evlera.clog.selection;

public class SelectionEvent {
}
