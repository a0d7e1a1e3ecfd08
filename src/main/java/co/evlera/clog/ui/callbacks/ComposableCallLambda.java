/*
 * Holds the arguments for UiUtilsKt.faqCategoryTabs and replays them each time the two-argument
 * function is invoked with a composer, so the tab row can be drawn again without rebuilding its
 * inputs.
 */
package co.evlera.clog.ui.callbacks;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.r;
import co.evlera.clog.compose3.UiUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.t3.Modifier;
import kotlin.Unit;

import java.util.ArrayList;

public final class ComposableCallLambda implements Function2 {

    public final Modifier modifier;
    public final float weight;
    public final int mode;
    public final ArrayList items;
    public final Function1 onChange;

    public ComposableCallLambda(Modifier modifier, float weight, int mode, ArrayList arrayList, Function1 function1, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.mode = mode;
        this.items = arrayList;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* synthetic */ Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast to Composer. The changed flags passed on are computed on
        // each call from the fixed value 49 through r.updateChangedFlags, and the result is always
        // Unit.
        UiUtilsKt.faqCategoryTabs(this.modifier, this.weight, this.mode, this.items, this.onChange, (Composer) composerArg, r.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
