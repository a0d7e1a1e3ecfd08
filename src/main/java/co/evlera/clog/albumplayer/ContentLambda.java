/*
 * Wraps two composable calls in one two-argument function. The constructor used sets $kind, and
 * $kind decides whether invoke renders an item list through DebugAssert.renderItems or an error
 * scaffold through CommonErrorKt.CommonErrorScaffold. The fields hold every argument except the
 * Composer, which invoke takes from its first argument. The second argument is ignored, and invoke
 * always returns Unit.
 */
package co.evlera.clog.albumplayer;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import kotlin.Function;
import kotlin.Unit;
import co.evlera.clog.composables.ComposableLambdaImpl;
import co.evlera.clog.error.CommonErrorKt;
import co.evlera.clog.error.ErrorTypeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.screens.DebugAssert;
import co.evlera.clog.ui.Modifier3;

import java.util.List;

public final class ContentLambda implements Function2 {
    public final int $kind;
    public final Modifier3 $modifier;
    /**
     * Holds the List for kind 0 and the ErrorTypeHolder for kind 1. In the same way, $extra holds
     * the String or the ComposableLambdaImpl, and $content holds the Function1 or the Function2,
     * so only the branch that matches the kind may cast them back.
     */
    public final Object $data;
    public final Object $extra;
    public final Function $content;
    public final long $color;
    public final Function0 $onBackClick;
    public final int $changed;

    public ContentLambda(Modifier3 modifier, ErrorTypeHolder errorTypeHolder, ComposableLambdaImpl composableLambda, Function2 function2, long color, Function0 function0, int i) {
        this.$kind = 1;
        this.$modifier = modifier;
        this.$data = errorTypeHolder;
        this.$extra = composableLambda;
        this.$content = function2;
        this.$color = color;
        this.$onBackClick = function0;
        this.$changed = i;
    }

    public ContentLambda(List list, long color, String str, Function0 function0, Function1 function1, Modifier3 modifier, int i) {
        this.$kind = 0;
        this.$data = list;
        this.$color = color;
        this.$extra = str;
        this.$onBackClick = function0;
        this.$content = function1;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                int i = this.$changed;
                // The stored changed bits are ORed with 1 before they go to updateChangedFlags, so
                // the low bit is always set; for example, a $changed of 6 is passed on as 7, and
                // both branches do this.
                DebugAssert.renderItems((List) this.$data, this.$color, (String) this.$extra, this.$onBackClick, (Function1) this.$content, this.$modifier, (Composer) obj, ChangedBitsKt.updateChangedFlags(1 | i));
                return Unit.INSTANCE;
            default:
                int i2 = this.$changed;
                CommonErrorKt.CommonErrorScaffold(this.$modifier, (ErrorTypeHolder) this.$data, (ComposableLambdaImpl) this.$extra, (Function2) this.$content, this.$color, this.$onBackClick, (Composer) obj, ChangedBitsKt.updateChangedFlags(1 | i2));
                return Unit.INSTANCE;
        }
    }
}
