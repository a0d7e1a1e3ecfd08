// Stand-in for Compose UI's ComposeUiNode.Companion (renamed r4.g): the node constructor and setters that the
// inlined Box, Column, Row and Layout calls hand to the composer.
package co.evlera.clog.r4;

public final class g {
    /** Constructor. */
    public static final f b = new f();
    /** SetModifier. */
    public static final e d_2 = new e(e.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final e e_2 = new e(e.LOCALS);
    /** SetMeasurePolicy. */
    public static final e f_2 = new e(e.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final e g = new e(e.KEY_HASH);
    /** ApplyOnDeactivatedNodeAssertion: nothing to check on the stand-in node. */
    public static final d h = node -> kotlin.Unit.INSTANCE;
}
