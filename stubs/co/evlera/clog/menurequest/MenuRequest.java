// Stand-in for a Compose foundation text class (renamed menurequest.MenuRequest) that maps a layout to an offset: stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.menurequest;

public class MenuRequest {
    /** The offset (packed floats) it reads from the layout; nothing is laid out here, so the origin. */
    public long parse(co.evlera.clog.layout.TextLayoutResult layout) {
        return 0L;
    }
}
