// Stand-in for a class of another version that no caller here builds (renamed tracking.EventTracker: follows a lifecycle's state; dialog.DisposeHandler 6 moves it to the state ON_DESTROY leads to).
package co.evlera.clog.tracking;

public class EventTracker {
    public androidx.lifecycle.Lifecycle.State lastEvent = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** Whether the tracked lifecycle is at least started, as of the last refresh. */
    public boolean active;

    public void refresh() {
        active = lastEvent.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
