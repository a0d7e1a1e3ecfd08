// Stand-in for a Compose layout's placement block under its renamed name placement.PlaceableBlock (kind 8: place the
// measured child at the origin). Nothing is laid out here, so it records the child and places nothing.
package co.evlera.clog.placement;

public class PlaceableBlock implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public PlaceableBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
