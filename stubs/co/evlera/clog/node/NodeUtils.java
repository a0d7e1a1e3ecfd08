// Stand-in for Compose UI's node helpers under the renamed name node.NodeUtils: layoutNodeOf(node) gives the node's
// layout node (only its density is read: one pixel per dp, as nothing is laid out), readLocal(node, local) the local's
// value at the node (no composition holds these nodes: the haptic feedback local gives a Feedback that does nothing).
package co.evlera.clog.node;

public class NodeUtils {
    public static LayoutNodeInfo layoutNodeOf(Object node) {
        return new LayoutNodeInfo();
    }

    public static Object readLocal(Object node, Object local) {
        return local == co.evlera.clog.platform.LocalWindowKey.feedbackKey ? new co.evlera.clog.haptics.Feedback() : null;
    }

    public static final class LayoutNodeInfo {
        public final Density density = new Density(1f);
    }

    /** Density: scale(dp) gives pixels. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float scale(float value) {
            return value * density;
        }
    }
}
