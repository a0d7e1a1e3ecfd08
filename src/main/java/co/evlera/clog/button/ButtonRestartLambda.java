/*
 * Holds the arguments of one TopBannerButton call so that a recomposition can call it again.
 * invoke passes the stored modifier, painter, text, enabled flag and click callback with the
 * composer it is given, and returns Unit.
 */
package co.evlera.clog.button;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.lambdas3.TopBannerKt;
import co.evlera.clog.painter.Painter;
import co.evlera.clog.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * TopBannerButton's restart block: composes the button again with the same arguments.
 */
public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Painter painter;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The caller's $changed bits as first passed; invoke sets bit 0 on them before handing them
     * through c3.r.I, so they are never reused as stored.
     */
    public final int changed;

    public ButtonRestartLambda(Modifier modifier, Painter painter, String text, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed as an Integer and its value is dropped; the stored
        // changed with bit 0 set goes in its place, so a stored 6 is sent as 7.
        TopBannerKt.TopBannerButton(this.modifier, this.painter, this.text, this.enabled, this.onClick, (Composer) composer,
                co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
