// Stand-in for the operations of Compose UI's ComposeUiNode companion (renamed node.NodeOp): the constructor makes a
// UiNode; each setter sets one property of the node the composer applies it to; init, reuse and callback blocks do
// nothing more here. One value serves every function-type name the callers declare.
package co.evlera.clog.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        NodeConstructor, NodeFactory, ComposeNodeApplier, NodeSetter, ComposeSetter, ComposeInitializer,
        co.evlera.clog.nodes.NodeFactory, co.evlera.clog.nodes.NodeSetter, ComposeNodeInterceptor, ComposeNodeSetter,
        ComposeNodeUpdater, NodeCallback, co.evlera.clog.nodes.NodeInitializer {
    public static final int CONSTRUCT = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int MODIFIER = 2;
    public static final int LOCALS = 3;
    public static final int KEY_HASH = 4;
    public static final int DENSITY = 5;
    public static final int BLOCK = 6;

    public final int kind;

    public NodeOp(int kind) {
        this.kind = kind;
    }

    /** The constructor: a new node. */
    @Override
    public Object invoke() {
        return new UiNode();
    }

    /** A block run on the node. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** A setter: sets its property of the node to value. */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof co.evlera.clog.r4.c0) {
            co.evlera.clog.r4.c0 n = (co.evlera.clog.r4.c0) node;
            switch (kind) {
                case MEASURE_POLICY: n.measurePolicy = value; break;
                case MODIFIER: n.modifier = value; break;
                case LOCALS: n.compositionLocalMap = value; break;
                default: break;
            }
        }
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case KEY_HASH: n.compositeKeyHash = value instanceof Number ? ((Number) value).longValue() : 0L; break;
                case DENSITY: n.density = value; break;
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
