// Stand-in for Compose UI's ComposeUiNode setters (renamed r4.e: SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): each stores its value on the node stand-in.
package co.evlera.clog.r4;

public final class e implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int TEXT = 4;
    public static final int CONTENT_DESCRIPTION = 5;
    public static final int PAINTER = 6;
    /** Sets the text of a Text node. */
    public static final e SET_TEXT = new e(TEXT);
    /** Sets the content description of an Image or Icon node. */
    public static final e SET_CONTENT_DESCRIPTION = new e(CONTENT_DESCRIPTION);
    /** Sets the painter (or image model) of an Image or Icon node. */
    public static final e SET_PAINTER = new e(PAINTER);

    private final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof c0) {
            c0 n = (c0) node;
            switch (kind) {
                case MODIFIER: n.modifier = value; break;
                case MEASURE_POLICY: n.measurePolicy = value; break;
                case LOCALS: n.compositionLocalMap = value; break;
                case TEXT: n.text = value; break;
                case CONTENT_DESCRIPTION: n.contentDescription = value; break;
                case PAINTER: n.painter = value; break;
                default: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
