/*
 * Holds the arguments of one error composable and calls it again when invoked with a composer and
 * an Integer. The kind field picks the target: 0 is FaqError, 1 is MyAlbumHistoryError, 2 is
 * NoticeError, and any other value is HomeErrorScreen. FaqError builds one with kind 0 as its
 * restart object. Every branch forwards both actions, the error and the modifier unchanged, and
 * derives its flags from the stored changed value.
 */
package co.evlera.clog.faq;

import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.x;

public final class FaqErrorLambda implements Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final Throwable error;
    public final co.evlera.clog.t3.p modifier;
    public final int changed;

    public FaqErrorLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, Throwable error,
            co.evlera.clog.t3.p modifier, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object changedValue) {
        int kind = this.kind;
        kotlin.Unit unit = x.a;
        int changed = this.changed;
        // Only the callee and the modifier cast differ between branches. Kind 2 and the default
        // branch cast the modifier to their own Modifier3 types, so a modifier of another type
        // fails there with ClassCastException.
        switch (kind) {
            case 0:
                {
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    int flags = r.I(changed | 1);
                    FaqScreenKt.FaqError(firstAction, this.secondAction, error, modifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    int flags = r.I(changed | 1);
                    co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt.MyAlbumHistoryError(firstAction, this.secondAction, error, modifier, composer, flags);
                    return unit;
                }
            case 2:
                {
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    int flags = r.I(changed | 1);
                    co.evlera.clog.notice.NoticeScreenKt.NoticeError(firstAction, this.secondAction, error, (co.evlera.clog.ui.Modifier3) modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) input;
                    ((Integer) changedValue).getClass();
                    int flags = r.I(changed | 1);
                    co.evlera.clog.util2.ClogUtils.HomeErrorScreen(firstAction, this.secondAction, error, (co.evlera.clog.modifiers.Modifier3) modifier, composer, flags);
                    return unit;
                }
        }
    }
}
