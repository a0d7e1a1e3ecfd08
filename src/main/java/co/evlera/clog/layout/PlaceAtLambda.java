package co.evlera.clog.layout;

import co.evlera.clog.measure.Placeable;
import co.evlera.clog.measure.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the home layouts. Kind 0 places the measured onboarding tooltip at (x, y),
 * as AlignedPositionLambda worked them out from the anchor.
 */
public final class PlaceAtLambda implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlaceAtLambda(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.placeAt((PlacementScope) obj, this.placeable, this.x, this.y);
        return Unit.INSTANCE;
    }
}
