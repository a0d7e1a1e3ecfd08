package co.evlera.clog.layers;

import co.evlera.clog.graphics.SheetStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks (Modifier.graphicsLayer { }). Kind 12 is the home onboarding overlay's layer:
 * it is composited off screen, so the spotlight cut-out drawn over the dim layer clears it.
 */
public final class LayerConfigLambda implements Function1 {
    public final int kind;

    public LayerConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetStateHolder layer = (SheetStateHolder) obj;
        // CompositingStrategy.Offscreen.
        layer.setCompositingStrategy(1);
        return Unit.INSTANCE;
    }
}
