// Stand-in for Compose UI's AwaitPointerEventScope under its renamed name pointer.PointerScope: the view configuration
// (Android's default timeouts and slop) and the node whose current pointer event holds the changes; no pointer events
// arrive on this host, so the current event has none.
package co.evlera.clog.pointer;

public class PointerScope {
    /** The node of this scope: the pointer event now being handled. */
    public final Node node = new Node();

    private final ViewConfig viewConfiguration = new ViewConfig();

    public ViewConfig getViewConfiguration() {
        return viewConfiguration;
    }

    public static final class Node {
        public final Event currentEvent = new Event();
    }

    /** A pointer event: the changes of its pointers. */
    public static final class Event {
        public final java.util.List<PointerSample> changes = new java.util.ArrayList<>();
    }

    /** ViewConfiguration with Android's defaults (milliseconds, pixels). */
    public static final class ViewConfig {
        public final long longPressTimeoutMillis = 400L;
        public final long doubleTapTimeoutMillis = 300L;
        public final long doubleTapMinTimeMillis = 40L;
        public final float touchSlop = 18f;
    }
}
