// Stand-in for a Compose layout placement block under a renamed name (placing.PlacementBlock, an R8 kind-numbered lambda;
// kind 1 places each measured child at the origin): it keeps the placeables; nothing is drawn on this host.
package co.evlera.clog.placing;

public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List placeables;

    public PlacementBlock(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
