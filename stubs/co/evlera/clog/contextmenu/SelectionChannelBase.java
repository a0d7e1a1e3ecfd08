// Stand-in for a Compose UI / Material class under a renamed name (contextmenu.SelectionChannelBase): the members its callers use; draws nothing.
package co.evlera.clog.contextmenu;

public interface SelectionChannelBase {
}
