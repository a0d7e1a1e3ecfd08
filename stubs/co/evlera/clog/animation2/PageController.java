// Stand-in for a zoomable image library node under a renamed name (animation2.PageController): the zoomable state it drives.
package co.evlera.clog.animation2;

public class PageController {
    /** The zoomable state the node drives. */
    public ScrollState scrollState;
}
