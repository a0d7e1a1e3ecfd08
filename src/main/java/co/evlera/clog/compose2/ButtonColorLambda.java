/*
 * Forwards a three-argument call (modifier, Composer, int) to a WDSButton styling routine, with
 * the background colour and shape type fixed at construction. Kind 0 picks the background routine
 * and any other kind picks the border routine.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function3;
import co.evlera.clog.modifier.Modifier3;

public final class ButtonColorLambda implements Function3 {
    public final int kind;
    public final WDSButton.BackgroundColor containerColor;
    public final WDSButton.ShapeType shapeType;

    public ButtonColorLambda(WDSButton.BackgroundColor backgroundColor, WDSButton.ShapeType shapeType, int i) {
        this.kind = i;
        this.containerColor = backgroundColor;
        this.shapeType = shapeType;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The int arrives as the third argument but is passed last, after the composer, so the
        // argument order here differs from the target's order.
        final int intValue = (int)p3;
        final Modifier3 modifier3 = (Modifier3)p1;
        final WDSButton.ShapeType shapeType = this.shapeType;
        final WDSButton.BackgroundColor backgroundColor = this.containerColor;
        switch (this.kind) {
            case 0: {
                return WDSButton.invokeStyledBackground(backgroundColor,  shapeType,  modifier3,  (Composer)p2,  intValue);
            }
            default: {
                return WDSButton.invokeStyledBorder(backgroundColor,  shapeType,  modifier3,  (Composer)p2,  intValue);
            }
        }
    }
}
