// Stand-in for a Compose layout placement lambda under a renamed name (lottie.PlacementBlock, an R8 kind-numbered
// lambda; kind 1 places the one measured child at the origin): it keeps the placeable; nothing is drawn on this host.
package co.evlera.clog.lottie;

public class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
