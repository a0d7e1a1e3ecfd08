// Stand-in for a Compose UI / Material class under a renamed name (selection.SelectionEvent): the members its callers use; draws nothing.
package co.evlera.clog.selection;

public class SelectionEvent {
}
