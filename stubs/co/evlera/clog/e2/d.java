// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent (renamed e2.d): made from the grid's latest content
// block (a Function1 of the grid scope), as the item provider's derived state builds it; it keeps the block.
package co.evlera.clog.e2;

public class d {
    public final kotlin.jvm.functions.Function1 content;

    public d(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
