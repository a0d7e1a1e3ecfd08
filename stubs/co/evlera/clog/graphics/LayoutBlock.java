// Stand-in for a Compose layout placement lambda under a renamed name (graphics.LayoutBlock, an R8 kind-numbered lambda;
// kind 11 places a measured child by a flip key): it keeps what it is given; nothing is drawn on this host.
package co.evlera.clog.graphics;

public class LayoutBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object placeable;
    public final Object key;

    public LayoutBlock() {
        this(0, null, null);
    }

    public LayoutBlock(int kind, Object placeable, Object key) {
        this.kind = kind;
        this.placeable = placeable;
        this.key = key;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
