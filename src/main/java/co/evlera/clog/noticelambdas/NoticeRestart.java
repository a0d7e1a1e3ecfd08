package co.evlera.clog.noticelambdas;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.c3.r;
import co.evlera.clog.modifiers.Modifier3;
import co.evlera.clog.util2.ClogUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the notice composables, merged: kind picks the function. Kind 4 composes
 * ClogUtils.NoticeItemContents again with the values of the call that made it, and its changed
 * flags with the force bit set.
 */
public final class NoticeRestart implements Function2 {
    public final Modifier3 modifier;
    public final String content;
    public final int changed;
    public final int kind;

    public NoticeRestart(Modifier3 modifier, String content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 4:
                ClogUtils.NoticeItemContents(modifier, content, (Composer) composer, r.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no notice restart of kind " + kind);
        }
    }
}
