// Stand-in for a Compose layout placement block under a renamed name (blocks.LayoutBlock, an R8 kind-numbered lambda;
// kind 14 places nothing): nothing is laid out on this host, so placing does nothing.
package co.evlera.clog.blocks;

public class LayoutBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
