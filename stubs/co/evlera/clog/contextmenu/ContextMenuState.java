// Stand-in for a Compose UI / Material class under a renamed name (contextmenu.ContextMenuState): the members its callers use; draws nothing.
package co.evlera.clog.contextmenu;

public class ContextMenuState {
}
