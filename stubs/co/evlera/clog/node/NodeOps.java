// Stand-in for Compose UI's ComposeUiNode companion (renamed node.NodeOps): the node constructor and setters under
// every field name the decompiled callers read; the holder classes of other names extend it.
package co.evlera.clog.node;

/**
 * Hands out ready-made NodeOp values under many field names: invoke() of the constructor kind
 * makes a new UiNode, the measure-policy, modifier, locals, key-hash and density kinds set that
 * property on the node passed in, and the block kind returns Unit without touching the node. Each
 * field is its own instance, so two names of one kind act alike but are not identical. The
 * protected constructor lets the other holder classes extend it and share these fields.
 */
public class NodeOps {
    public static final NodeOp CONSTRUCTOR = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp Constructor = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp constructor = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp factory = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp nodeFactory = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp applier = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(NodeOp.MEASURE_POLICY);
    public static final NodeOp SetMeasurePolicy = new NodeOp(NodeOp.MEASURE_POLICY);
    public static final NodeOp setMeasurePolicy = new NodeOp(NodeOp.MEASURE_POLICY);
    public static final NodeOp measurePolicy = new NodeOp(NodeOp.MEASURE_POLICY);
    public static final NodeOp measurePolicySetter = new NodeOp(NodeOp.MEASURE_POLICY);
    public static final NodeOp SET_MODIFIER = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp SetModifier = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp setModifier = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp modifier = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp modifierSetter = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp SetModifierBlock = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp SET_COMPOSITION_LOCALS = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SET_COMPOSITION_LOCAL_MAP = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SET_LOCAL_MAP = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SET_LOCALS = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SetCompositionLocalMap = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SetLocalMap = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SetCompositionLocals = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SetResolvedCompositionLocals = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp setCompositionLocalMap = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp setLocalMap = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp setLocals = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp compositionLocalMap = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp localsSetter = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp SET_COMPOSITE_KEY_HASH = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp SET_KEY_HASH = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp SetCompositeKeyHash = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp setCompositeKeyHash = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp setKeyHash = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp compositeKeyHash = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp keyHashSetter = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp keyHashApplier = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp SetCompoundKeyBlock = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp SetDensity = new NodeOp(NodeOp.DENSITY);
    public static final NodeOp INIT = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp INIT_BLOCK = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp INIT_NODE = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp UPDATE = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp Updater = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp ApplyCallback = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp ApplyOnDeferredAttach = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp Reconcile = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp ReconcileHash = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp ReuseHandler = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp applyModifierUpdate = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp nodeCallback = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp nodeInitializer = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp nodeUpdate = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp reconcileNode = new NodeOp(NodeOp.BLOCK);
    public static final NodeOp reuseFlag = new NodeOp(NodeOp.BLOCK);

    protected NodeOps() {
    }
}
