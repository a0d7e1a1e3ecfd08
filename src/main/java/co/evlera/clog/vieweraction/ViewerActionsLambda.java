package co.evlera.clog.vieweraction;

import co.evlera.clog.registration2.RegistrationDialogs;

/**
 * Restart block of the registration sheet's method button (RegistrationDialogs.albumRegistrationButton, kind 9): runs the
 * button again with the values it was given. The first int is the caller's change flags, passed on with bit 1 set.
 */
public final class ViewerActionsLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final co.evlera.clog.e4.b painter;
    public final String text;
    public final co.evlera.clog.t3.p modifier;

    public ViewerActionsLambda(int changed, int kind, co.evlera.clog.e4.b painter, String text, co.evlera.clog.t3.p modifier) {
        this.changed = changed;
        this.kind = kind;
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RegistrationDialogs.albumRegistrationButton(painter, text, modifier, (co.evlera.clog.actions.k) composer,
                co.evlera.clog.c3.r.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
