// Stand-in for Compose foundation's TextContextMenuSession (renamed contextmenu.SelectionChannelBase): closing the
// menu session.
package co.evlera.clog.contextmenu;

public interface SelectionChannelBase {
    void close();
}
