/*
 * Adapts a two-argument call, a composer plus a boxed Integer, into one of two composable calls
 * that share the same onQr, onNfc and modifier arguments. The branch depends only on which
 * constructor built the object, since both constructors fix caseIndex themselves and neither
 * stores its int parameter.
 */
package co.evlera.clog.registration2;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.settingsdialog.SettingsDialogs;
import co.evlera.clog.xw.x;

public final class RegistrationContentsLambda implements Function2 {
    public final int caseIndex;
    public final Function0 onQr;
    public final Function0 onNfc;
    public final co.evlera.clog.t3.p modifier;

    public RegistrationContentsLambda(Function0 onQr, Function0 onNfc, co.evlera.clog.t3.p modifier, int i) {
        // Fixed at 1, so invoke takes the default branch to SettingsDialogs.ClearMediaCacheDialog.
        this.caseIndex = 1;
        this.onQr = onQr;
        this.onNfc = onNfc;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        kotlin.Unit unit = x.a;
        co.evlera.clog.t3.p modifier = this.modifier;
        Function0 onNfc = this.onNfc;
        Function0 onQr = this.onQr;
        k composer = (k) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming Integer is only checked by the cast and getClass above, which throw for a
        // non-Integer or null. Each branch passes its own fixed value through r.I instead.
        switch (i) {
            case 0:
                RegistrationDialogs.albumRegistrationContents(r.I(1), composer, onQr, onNfc, modifier);
                return unit;
            default:
                SettingsDialogs.ClearMediaCacheDialog(r.I(7), composer, onQr, onNfc, modifier);
                return unit;
        }
    }

    public RegistrationContentsLambda(co.evlera.clog.t3.p modifier, Function0 onQr, Function0 onNfc, int i) {
        // Fixed at 0. albumRegistrationContents stores this form in its scope, so invoke calls
        // that function again.
        this.caseIndex = 0;
        this.modifier = modifier;
        this.onQr = onQr;
        this.onNfc = onNfc;
    }
}
