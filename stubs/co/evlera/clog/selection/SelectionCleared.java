// Stand-in for a Compose UI / Material class under a renamed name (selection.SelectionCleared): the members its callers use; draws nothing.
package co.evlera.clog.selection;

public class SelectionCleared {
}
