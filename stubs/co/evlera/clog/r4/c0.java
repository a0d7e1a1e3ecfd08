// Stand-in for Compose UI's LayoutNode (renamed r4.c0): the node that inlined layouts create through the composer;
// it keeps the values the node setters give it (modifier, measure policy, locals, key hash). No layout or drawing.
package co.evlera.clog.r4;

public class c0 {
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** The value-change callback of a text field node (what typing calls); null when the field takes no input. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The text of a Text node. */
    public Object text;
    /** The content description of an Image or Icon node. */
    public Object contentDescription;
    /** The painter (or image model) of an Image or Icon node. */
    public Object painter;
    /** The node chain (head f, tail g); no chain is kept here. */
    public co.evlera.clog.g1.c O0;

    /** The parent layout node: none, there is no layout tree. */
    public c0 v() {
        return null;
    }
}
