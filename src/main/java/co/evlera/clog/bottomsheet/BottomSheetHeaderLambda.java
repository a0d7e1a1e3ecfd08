/*
 * Replays AlbumComposables.TooltipBubble with the captured texts, arrow, corner position,
 * background color and elevation, passing r.I(3079) as the flags on every call.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.t3.h;
import co.evlera.clog.xw.x;
import co.evlera.clog.z1.m1;

public final class BottomSheetHeaderLambda implements Function2 {
    public final m1 $arrow;
    public final long $bgColor;
    public final h $cornerPosition;
    public final float $elevation;
    public final e $texts;

    public BottomSheetHeaderLambda(e composableLambdaImpl, m1 boxScope, h cornerPosition, long j, float f, int i) {
        this.$texts = composableLambdaImpl;
        // Stored as m1 but cast to PaddingValues on replay, so the object must also implement that
        // type or invoke throws ClassCastException.
        this.$arrow = boxScope;
        this.$cornerPosition = cornerPosition;
        this.$bgColor = j;
        this.$elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        ((Integer) obj2).getClass();
        int iI = r.I(3079);
        AlbumComposables.TooltipBubble(this.$texts, (androidx.compose.foundation.layout.PaddingValues) this.$arrow, this.$cornerPosition, this.$bgColor, this.$elevation, composer, iI);
        return x.a;
    }
}
