// Stand-in for Telephoto's RealZoomableState (renamed animation2.ScrollState): its input states (scroll enabled,
// viewport size, layout direction, scale type, ratio, zoom limits, density, box scope, offset mapper) and the
// snapshot of the zoom; nothing is laid out, so there is no viewport, frame or layout yet and it cannot zoom.
package co.evlera.clog.animation2;

public class ScrollState {
    public final androidx.compose.runtime.MutableState<Object> scrollEnabled = state(Boolean.TRUE);
    public final androidx.compose.runtime.MutableState<Object> viewportSize = state(null);
    public final androidx.compose.runtime.MutableState<Object> layoutDirectionState = state(null);
    public final androidx.compose.runtime.MutableState<Object> scaleTypeState = state(null);
    public final androidx.compose.runtime.MutableState<Object> offsetMapperState = state(null);
    public final androidx.compose.runtime.MutableState<Object> ratioState = state(null);
    public final androidx.compose.runtime.MutableState<Object> zoomLimitsState = state(null);
    public final androidx.compose.runtime.MutableState<Object> densityState = state(null);
    public final androidx.compose.runtime.MutableState<Object> boxScopeState = state(null);
    public final androidx.compose.runtime.MutableState<Object> zoomSnapshot = state(null);
    public co.evlera.clog.gesture2.GestureDetector detector = new co.evlera.clog.gesture2.GestureDetector();
    /** The transformable state the zoom gestures run through (also read as jobHolder). */
    public final co.evlera.clog.holders.JobHolder scrollKey = new co.evlera.clog.holders.JobHolder();

    public co.evlera.clog.holders.JobHolder getJobHolder() {
        return scrollKey;
    }

    /** Settles the zoom within its bounds after a gesture; nothing is laid out here, so there is nothing to move. */
    public void settle() {
    }
    private ScrollState parent;

    private static androidx.compose.runtime.MutableState<Object> state(Object initial) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean canZoom() {
        return zoomSnapshot.getValue() != null;
    }

    /** Where content sits in the viewport; nothing is laid out here, so no bounds are ever away from view. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public long calculateOffset(Object bounds, Object direction) {
            return 0L;
        }
    }

    public ScrollState getParent() {
        return parent;
    }

    public <T> T getViewport() {
        return null;
    }

    public ZoomFrame getZoomFrame() {
        return null;
    }

    /** The zoom layout computed from a frame: none, as nothing is laid out. */
    public LayoutCalculator getZoomLayout() {
        return null;
    }

    /** The zoom spec (its limit): none yet. */
    public ZoomPlan getZoomPlan() {
        return null;
    }

    public interface LayoutCalculator {
        ZoomLayout compute(ZoomFrame frame);
    }

    public static class ZoomPlan {
        public ZoomLimit limit;
    }
}
