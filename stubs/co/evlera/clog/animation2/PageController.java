// Stand-in for a zoomable image library node under a renamed name (animation2.PageController): the zoomable state it drives.
package co.evlera.clog.animation2;

public class PageController {
    /** The zoomable state the node drives. */
    public ScrollState scrollState;

    /** The current gesture of the node (parse.DispatchFunction 12 reads it): none here. */
    public static class Gesture {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }

    public final Gesture gesture = new Gesture();

    /** The node's coroutine scope; nodes of this host are never attached, so none. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return null;
    }
}
