// Stand-in for a class of another version that no caller here builds (offline.ScrollAxisState): an orientation and an offset.
package co.evlera.clog.offline;

public final class ScrollAxisState {
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public float offset;

    public ScrollAxisState(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
