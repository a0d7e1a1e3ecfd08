/*
 * Captures every argument of AlbumComposables.BottomSheetDialog so that call can run again later
 * with identical values. invoke only unboxes its integer argument, passes the stored $changed with
 * bit 1 set through r.I, and hands $defaultsChanged over as captured.
 */
package co.evlera.clog.bottomsheet;

import co.evlera.album.core.designsystem.component.BottomSheetStyle;
import co.evlera.clog.a4.n0;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.l3.e;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.q2;
import co.evlera.clog.xw.x;

public final class BottomSheetDialogLambda implements Function2 {
    public final int $changed;
    public final int $defaultsChanged;
    public final boolean $cancelable;
    public final e $content;
    public final long $containerColor;
    public final long $containerColorDark;
    public final Function2 $footer;
    public final Function2 $header;
    /**
     * Stored as t3.p but cast to ui.Modifier on replay, so the object must also be a ui.Modifier
     * or invoke throws ClassCastException.
     */
    public final co.evlera.clog.t3.p $modifier;
    public final Function0 $onDismiss;
    public final float $paddingRatio;
    public final n0 $shape;
    public final BottomSheetStyle $style;
    public final q2 $textStyle;

    public BottomSheetDialogLambda(Function0 function0, co.evlera.clog.t3.p modifier3, BottomSheetStyle bottomSheetStyle, q2 textStyleHolder, boolean z, float f, n0 n0Var, long j, long j2, Function2 function2, Function2 function22, e composableLambdaImpl, int i, int i2) {
        this.$onDismiss = function0;
        this.$modifier = modifier3;
        this.$style = bottomSheetStyle;
        this.$textStyle = textStyleHolder;
        this.$cancelable = z;
        this.$paddingRatio = f;
        this.$shape = n0Var;
        this.$containerColor = j;
        this.$containerColorDark = j2;
        this.$header = function2;
        this.$footer = function22;
        this.$content = composableLambdaImpl;
        this.$changed = i;
        this.$defaultsChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = (k) obj;
        ((Integer) obj2).getClass();
        int i = this.$changed;
        // Example: a $changed of 6 becomes 7 before r.I, while a value that is already odd stays
        // unchanged.
        int I = r.I(i | 1);
        // Passed on as captured, without r.I, unlike the defaults value in BottomSheetLambda.
        int i2 = this.$defaultsChanged;
        AlbumComposables.BottomSheetDialog(this.$onDismiss, (co.evlera.clog.ui.Modifier) this.$modifier, this.$style, this.$textStyle, this.$cancelable, this.$paddingRatio, this.$shape, this.$containerColor, this.$containerColorDark, this.$header, this.$footer, this.$content, composer, I, i2);
        return x.a;
    }
}
