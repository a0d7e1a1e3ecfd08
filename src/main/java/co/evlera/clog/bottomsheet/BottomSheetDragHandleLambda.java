/*
 * Replays BottomSheetDefaults.dragHandle on the captured instance, using the stored width, height,
 * shape and color and fixed flags of r.I(24577).
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.a4.n0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.x;

public final class BottomSheetDragHandleLambda implements Function2 {
    public final BottomSheetDefaults $defaults;
    public final float $height;
    public final n0 $shape;
    public final float $width;
    public final long $color;

    public BottomSheetDragHandleLambda(BottomSheetDefaults bottomSheetDefaults, float f, float f2, n0 n0Var, long j, int i) {
        this.$defaults = bottomSheetDefaults;
        // f and f2 go back in as dragHandle's first two floats, the ones that default to 40 and 4.
        this.$width = f;
        this.$height = f2;
        this.$shape = n0Var;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        ((Integer) obj2).getClass();
        int iI = r.I(24577);
        this.$defaults.dragHandle(this.$width, this.$height, this.$shape, this.$color, composer, iI);
        return x.a;
    }
}
