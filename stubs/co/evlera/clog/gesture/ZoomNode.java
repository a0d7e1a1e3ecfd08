// Stand-in for a class of another version that no caller here builds (gesture.ZoomNode, a zoom modifier node whose current
// scale dead parse.DeferredAction kind 13 reads): plain stand-in, scale 1.
package co.evlera.clog.gesture;

public class ZoomNode {
    public final ZoomState zoomState = new ZoomState();

    public static class ZoomState {
        public ZoomValue current() {
            return new ZoomValue();
        }
    }

    public static class ZoomValue {
        public final Transform transform = new Transform();
    }

    public static class Transform {
        public float scale = 1f;
    }
}
