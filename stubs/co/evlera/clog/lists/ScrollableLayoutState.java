// Stand-in for Compose foundation's lazy list measure state under its renamed name lists.ScrollableLayoutState: the
// orientation its items are measured along.
package co.evlera.clog.lists;

public class ScrollableLayoutState {
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
}
