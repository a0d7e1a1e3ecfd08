// Stand-in for a channel's onUndeliveredElement handler (renamed textlayout.ElementHandler): (element, cause).
package co.evlera.clog.textlayout;

public interface ElementHandler {
    Object invoke(Object element, Throwable cause);
}
